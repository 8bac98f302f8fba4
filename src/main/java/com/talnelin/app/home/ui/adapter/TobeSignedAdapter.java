/*
 * Lists waybills awaiting signature with consignee name and address, a phone icon whose clicks go
 * to the host's child-click callback, and two flag badges.
 */
package com.talnelin.app.home.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.app.home.R;
import com.talnelin.app.home.bean.ItemTobeSignedBean;

public class TobeSignedAdapter extends BaseQuickAdapter<ItemTobeSignedBean, BaseViewHolder> {
    public TobeSignedAdapter() {
        super(R.layout.item_tobe_signed);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemTobeSignedBean item) {
        helper.setText(R.id.tv_tobe_signed_waybill, item.waybillNo);
        helper.setText(R.id.tv_tobe_signed_name, item.consigneeName);
        helper.setText(R.id.iv_tobe_signed_address, item.consigneeAddr);
        helper.addOnClickListener(R.id.iv_tobe_signed_phone);
        // Each badge is visible only when its flag equals 1; any other value hides it.
        helper.setGone(R.id.iv_tobe_signed_df, item.haveToPay == 1);
        helper.setGone(R.id.iv_tobe_signed_hdfk, item.haveCod == 1);
    }
}
