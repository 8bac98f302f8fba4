/*
 * Draws one scan result per row, coloring the bag, waybill and status views by outcome and
 * position, then writing a success or fail label. The row then chooses which of the bag and
 * waybill views show from statusCode, using the same rules as UploadDetailRecordAdapter.
 */
package com.talnelin.module.customs.ui.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.customs.R;
import com.talnelin.module.customs.utils.AppCodeUtils;
import com.talnelin.module.entity.RecordEntity;

public class UploadRecordAdapter extends BaseQuickAdapter<RecordEntity, BaseViewHolder> {

    public UploadRecordAdapter() {
        super(R.layout.item_upload_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordEntity item) {
        // Each branch sets all three colors, so a recycled holder never keeps a color from its
        // previous item.
        if (item.upLoad) {

            // Only a successful record at layout position 0 gets the success color; successful
            // rows below it use the neutral 333 color. Because the color depends on position, a
            // row that moves must be rebound before its color changes.
            if (helper.getLayoutPosition() == 0) {
                helper.setTextColor(R.id.tv_item_upload_bag, ContextCompat.getColor(mContext, R.color.color_success));
                helper.setTextColor(R.id.tv_item_upload_waybill, ContextCompat.getColor(mContext, R.color.color_success));
                helper.setTextColor(R.id.tv_item_upload_status, ContextCompat.getColor(mContext, R.color.color_success));
            } else {
                helper.setTextColor(R.id.tv_item_upload_bag, ContextCompat.getColor(mContext, R.color.color_333));
                helper.setTextColor(R.id.tv_item_upload_waybill, ContextCompat.getColor(mContext, R.color.color_333));
                helper.setTextColor(R.id.tv_item_upload_status, ContextCompat.getColor(mContext, R.color.color_333));
            }
        } else {
            // A failed record is drawn in the fail color wherever it sits, including position 0.
            helper.setTextColor(R.id.tv_item_upload_bag, ContextCompat.getColor(mContext, R.color.color_fail));
            helper.setTextColor(R.id.tv_item_upload_waybill, ContextCompat.getColor(mContext, R.color.color_fail));
            helper.setTextColor(R.id.tv_item_upload_status, ContextCompat.getColor(mContext, R.color.color_fail));
        }

        // Here the status view holds the outcome label, whereas the detail adapter puts opTime in
        // that slot.
        helper.setText(R.id.tv_item_upload_status,
                item.upLoad ? mContext.getString(R.string.text_scan_success)
                        : mContext.getString(R.string.text_scan_fail));


        // setGone(id, true) makes a view visible, so both start shown. Example: CC_CB_DELIVER
        // misses both exact codes and ZB, then matches CB, showing sigtag and waybillNo.
        helper.setGone(R.id.tv_item_upload_bag, true);
        helper.setGone(R.id.tv_item_upload_waybill, true);
        // The SEIZED row hides the bag view and shows only the waybill.
        if (TextUtils.equals(AppCodeUtils.SEIZED, item.statusCode)) {
            helper.setText(R.id.tv_item_upload_waybill, item.waybillNo);
            helper.setGone(R.id.tv_item_upload_bag, false);
        } else if (TextUtils.equals(AppCodeUtils.CB_SEIZED, item.statusCode)) {
            helper.setText(R.id.tv_item_upload_bag, item.sigtag);
            helper.setText(R.id.tv_item_upload_waybill, item.waybillNo);
        } else if (item.statusCode.contains("ZB")) {
            helper.setText(R.id.tv_item_upload_bag, item.sigtag);
            helper.setGone(R.id.tv_item_upload_waybill, false);
        } else if (item.statusCode.contains("CB")) {
            helper.setText(R.id.tv_item_upload_bag, item.sigtag);
            helper.setText(R.id.tv_item_upload_waybill, item.waybillNo);
        }
    }
}
