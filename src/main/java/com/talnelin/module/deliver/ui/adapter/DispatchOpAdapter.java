/*
 * Binds each RecordEntity of a scan result list into one row showing its waybill number and an
 * operation status line. Each bind first picks one color for all four text views from the upload
 * outcome and the row position, then fills in the texts. Because every branch sets all four
 * colors, a recycled holder never keeps the previous record's look. The status text is built from
 * the operation menu name and is replaced by string resources for the two scan menus the code
 * recognizes.
 */
package com.talnelin.module.deliver.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.deliver.R;
import com.talnelin.module.entity.RecordEntity;

/**
 * 派件作业列表适配器
 */
public class DispatchOpAdapter extends BaseQuickAdapter<RecordEntity, BaseViewHolder> {

    public DispatchOpAdapter() {
        super(R.layout.common_item_record_weight_unit);
    }

    /**
     * Uploaded records get the success color only at layout position 0 and color_333 at every
     * other position. Failed records always get the fail color, whatever their position.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, RecordEntity item) {
        if (item.upLoad) {
            // 0代表第一个
            if (helper.getLayoutPosition() == 0) {
                helper.setTextColor(R.id.tv_four_item_waybill, ContextCompat.getColor(mContext, R.color.color_success));
                helper.setTextColor(R.id.tv_four_item_weight, ContextCompat.getColor(mContext, R.color.color_success));
                helper.setTextColor(R.id.tv_four_item_unit, ContextCompat.getColor(mContext, R.color.color_success));
                helper.setTextColor(R.id.tv_four_item_status, ContextCompat.getColor(mContext, R.color.color_success));
            } else {
                helper.setTextColor(R.id.tv_four_item_waybill, ContextCompat.getColor(mContext, R.color.color_333));
                helper.setTextColor(R.id.tv_four_item_weight, ContextCompat.getColor(mContext, R.color.color_333));
                helper.setTextColor(R.id.tv_four_item_unit, ContextCompat.getColor(mContext, R.color.color_333));
                helper.setTextColor(R.id.tv_four_item_status, ContextCompat.getColor(mContext, R.color.color_333));
            }
        } else {
            helper.setTextColor(R.id.tv_four_item_waybill, ContextCompat.getColor(mContext,R.color.color_fail));
            helper.setTextColor(R.id.tv_four_item_weight, ContextCompat.getColor(mContext,R.color.color_fail));
            helper.setTextColor(R.id.tv_four_item_unit, ContextCompat.getColor(mContext,R.color.color_fail));
            helper.setTextColor(R.id.tv_four_item_status, ContextCompat.getColor(mContext,R.color.color_fail));
        }
        helper.setText(R.id.tv_four_item_waybill, item.waybillNo);
        // Passing false hides the weight and unit views of this row layout for every record.
        helper.setGone(R.id.tv_four_item_weight, false);
        helper.setGone(R.id.tv_four_item_unit, false);
        // This is the default status, for example a menu name followed by the success or fail
        // suffix. The two branches below overwrite it with string resources for the sign scan and
        // dispatch scan menu names.
        helper.setText(R.id.tv_four_item_status, item.operationMenu + (item.upLoad ? "成功":"失败"));
        if (TextUtils.equals(item.operationMenu, "签收扫描")) {
            helper.setText(R.id.tv_four_item_status, item.upLoad
                    ? mContext.getString(R.string.text_sign_op_success)
                    : mContext.getString(R.string.text_sign_op_fail));
        } else if(TextUtils.equals(item.operationMenu, "派件扫描")) {
            helper.setText(R.id.tv_four_item_status, item.upLoad
                    ? mContext.getString(R.string.text_dispatch_op_success)
                    : mContext.getString(R.string.text_dispatch_op_fail));
        }
    }

}
