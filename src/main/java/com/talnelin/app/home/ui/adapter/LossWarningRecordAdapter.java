/*
 * Reuses the four-column record row for loss warnings. It puts customer name, delay reason and
 * delayAging where the income and send adapters show weight, unit and time.
 */
package com.talnelin.app.home.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.app.home.R;
import com.talnelin.app.home.bean.ItemLossWarningBean;

public class LossWarningRecordAdapter extends BaseQuickAdapter<ItemLossWarningBean, BaseViewHolder> {


    public LossWarningRecordAdapter() {
        super(R.layout.common_item_record_weight_unit);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemLossWarningBean item) {
        helper.setText(R.id.tv_four_item_waybill, item.waybillNo);
        helper.setText(R.id.tv_four_item_weight, item.customerName);
        // This adapter never hides the unit column; it fills it with the delay reason.
        helper.setText(R.id.tv_four_item_unit, item.delayReason);
        helper.setText(R.id.tv_four_item_status, item.delayAging);
    }
}
