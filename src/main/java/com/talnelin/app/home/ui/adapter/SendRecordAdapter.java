/*
 * Fills the shared four-column record row with send entries: waybill number, the sigtag value in
 * the weight column, and operation time, with the unit column hidden.
 */
package com.talnelin.app.home.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.app.home.R;
import com.talnelin.app.home.bean.ItemSendDetailBean;

public class SendRecordAdapter extends BaseQuickAdapter<ItemSendDetailBean, BaseViewHolder> {

    public SendRecordAdapter() {
        super(R.layout.common_item_record_weight_unit);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemSendDetailBean item) {
        helper.setText(R.id.tv_four_item_waybill, item.waybillNo);
        helper.setText(R.id.tv_four_item_weight, item.sigtag);
        // setGone with false hides the column in this library.
        helper.setGone(R.id.tv_four_item_unit, false);
        helper.setText(R.id.tv_four_item_status, item.operationTime);
    }
}
