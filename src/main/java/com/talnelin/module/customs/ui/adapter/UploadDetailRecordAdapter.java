/*
 * Fills an upload-record row from a RecordEntity: the status slot carries opTime, and statusCode
 * decides which of the bag and waybill views are visible and what they hold. Both views are reset
 * first so recycled rows don't inherit visibility from earlier bindings.
 */
package com.talnelin.module.customs.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.customs.R;
import com.talnelin.module.customs.utils.AppCodeUtils;
import com.talnelin.module.entity.RecordEntity;

public class UploadDetailRecordAdapter extends BaseQuickAdapter<RecordEntity, BaseViewHolder> {


    public UploadDetailRecordAdapter() {
        super(R.layout.item_upload_record);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, RecordEntity recordEntity) {
        baseViewHolder.setText(R.id.tv_item_upload_status, recordEntity.opTime);
        // With this BaseViewHolder, setGone(id, true) makes the view visible and false hides it,
        // so both start visible here.
        baseViewHolder.setGone(R.id.tv_item_upload_bag, true);
        baseViewHolder.setGone(R.id.tv_item_upload_waybill, true);
        // Exact SEIZED and CB_SEIZED must be tested before the substring checks. For SEIZED, the
        // bag view is hidden and only the waybill shows.
        if (TextUtils.equals(AppCodeUtils.SEIZED, recordEntity.statusCode)) {
            baseViewHolder.setGone(R.id.tv_item_upload_bag, false);
            baseViewHolder.setText(R.id.tv_item_upload_waybill, recordEntity.waybillNo);
        } else if (TextUtils.equals(AppCodeUtils.CB_SEIZED, recordEntity.statusCode)) {
            baseViewHolder.setText(R.id.tv_item_upload_bag, recordEntity.sigtag);
            baseViewHolder.setText(R.id.tv_item_upload_waybill, recordEntity.waybillNo);
        } else if (recordEntity.statusCode.contains("ZB")) {
            baseViewHolder.setText(R.id.tv_item_upload_bag, recordEntity.sigtag);
            baseViewHolder.setGone(R.id.tv_item_upload_waybill, false);
        } else if (recordEntity.statusCode.contains("CB")) {
            baseViewHolder.setText(R.id.tv_item_upload_bag, recordEntity.sigtag);
            baseViewHolder.setText(R.id.tv_item_upload_waybill, recordEntity.waybillNo);
        }
    }
}
