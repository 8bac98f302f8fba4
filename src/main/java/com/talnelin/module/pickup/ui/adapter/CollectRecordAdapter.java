/*
 * Adapter for pickup records that shows the waybill number, weight, unit and a success or failure
 * label. All four texts are coloured by the record's upload state and its position in the list.
 */
package com.talnelin.module.pickup.ui.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.pickup.R;

public class CollectRecordAdapter extends BaseQuickAdapter<RecordEntity, BaseViewHolder> {

    public CollectRecordAdapter() {
        super(R.layout.common_item_record_weight_unit);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordEntity record) {
        // Every branch sets all four colours because row views are reused. A branch that skipped
        // one would leave the colour from whichever record last used that view.
        if (record.upLoad) {
            // Among uploaded records, only the one at layout position 0 gets the success colour,
            // and later uploaded rows use the plain dark text colour. For example, with three
            // uploaded records only the first row is highlighted.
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
            // Records that were not uploaded are coloured as failures at any position.
            helper.setTextColor(R.id.tv_four_item_waybill, ContextCompat.getColor(mContext, R.color.color_fail));
            helper.setTextColor(R.id.tv_four_item_weight, ContextCompat.getColor(mContext, R.color.color_fail));
            helper.setTextColor(R.id.tv_four_item_unit, ContextCompat.getColor(mContext, R.color.color_fail));
            helper.setTextColor(R.id.tv_four_item_status, ContextCompat.getColor(mContext, R.color.color_fail));
        }
        helper.setText(R.id.tv_four_item_waybill, record.waybillNo);
        helper.setText(R.id.tv_four_item_weight, record.weight);
        helper.setText(R.id.tv_four_item_unit, record.unit);
        // The label follows the same upLoad flag as the colours.
        helper.setText(R.id.tv_four_item_status, record.upLoad ? "揽收成功" : "揽收失败");
    }
}
