/*
 * Renders RecordEntity rows with four columns (identifier, weight, unit and status), colored by
 * upload result. The type code given to the constructor chooses whether the first column shows the
 * waybill number or the bag tag.
 */
package com.talnelin.module.view.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.view.R;

public class CommonRecordAdapter extends BaseQuickAdapter<RecordEntity, BaseViewHolder> {

    /**
     * Fixed at construction; selects which identifier field fills the first column.
     */
    private int mTypeItem;

    public CommonRecordAdapter(int mTypeItem) {
        super(R.layout.common_item_record_weight_unit);
        this.mTypeItem = mTypeItem;
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordEntity item) {
        // Three color states: uploaded at position 0 uses color_success, uploaded elsewhere uses
        // color_333, and not uploaded uses color_fail. A new uploaded record shows in
        // color_success at the top, and once it is pushed to position 1 it is rebound with
        // color_333.
        if (item.upLoad) {
            //判断是不是插入
            if (helper.getLayoutPosition() == 0) {
                helper.setTextColor(R.id.tv_four_item_waybill, ContextCompat.getColor(mContext, R.color.color_success));
                helper.setTextColor(R.id.tv_four_item_weight, ContextCompat.getColor(mContext, R.color.color_success));
                helper.setTextColor(R.id.tv_four_item_unit, ContextCompat.getColor(mContext, R.color.color_success));
                helper.setTextColor(R.id.tv_four_item_status, ContextCompat.getColor(mContext, R.color.color_success));
            }else {
                helper.setTextColor(R.id.tv_four_item_waybill, ContextCompat.getColor(mContext, R.color.color_333));
                helper.setTextColor(R.id.tv_four_item_weight, ContextCompat.getColor(mContext, R.color.color_333));
                helper.setTextColor(R.id.tv_four_item_unit, ContextCompat.getColor(mContext, R.color.color_333));
                helper.setTextColor(R.id.tv_four_item_status, ContextCompat.getColor(mContext, R.color.color_333));

            }

        } else {
            helper.setTextColor(R.id.tv_four_item_waybill, ContextCompat.getColor(mContext, R.color.color_fail));
            helper.setTextColor(R.id.tv_four_item_weight, ContextCompat.getColor(mContext, R.color.color_fail));
            helper.setTextColor(R.id.tv_four_item_unit, ContextCompat.getColor(mContext, R.color.color_fail));
            helper.setTextColor(R.id.tv_four_item_status, ContextCompat.getColor(mContext, R.color.color_fail));
        }
        // 10000：运单，10001：集包
        if (mTypeItem == 10000) {
            helper.setText(R.id.tv_four_item_waybill, item.waybillNo);
        } else if (mTypeItem == 10001) {
            helper.setText(R.id.tv_four_item_waybill, item.sigtag);
        }
        helper.setText(R.id.tv_four_item_weight, item.weight);
        helper.setText(R.id.tv_four_item_unit, item.unit);
        // Status text follows the same upLoad flag as the color choice, so "成功" pairs with the
        // success or normal color and "失败" with the fail color.
        helper.setText(R.id.tv_four_item_status, item.upLoad ? "成功" : "失败");
    }

}
