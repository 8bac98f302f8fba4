/*
 * Fills the shared four-column record row with income entries: waybill number, weight joined
 * directly to its unit, and operation time, with the separate unit column hidden.
 */
package com.talnelin.app.home.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.app.home.R;
import com.talnelin.app.home.bean.ItemIncomeDetailBean;

public class IncomeRecordAdapter extends BaseQuickAdapter<ItemIncomeDetailBean, BaseViewHolder> {


    public IncomeRecordAdapter() {
        super(R.layout.common_item_record_weight_unit);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemIncomeDetailBean item) {
        helper.setText(R.id.tv_four_item_waybill, item.waybillNo);
        // The unit is appended with no space, so weight 2.5 and unit "kg" display as "2.5kg".
        helper.setText(R.id.tv_four_item_weight, String.valueOf(item.weight)+item.unit);
        // Hidden because the unit is already part of the weight text.
        helper.setGone(R.id.tv_four_item_unit, false);
        helper.setText(R.id.tv_four_item_status, item.operationTime);
    }
}
