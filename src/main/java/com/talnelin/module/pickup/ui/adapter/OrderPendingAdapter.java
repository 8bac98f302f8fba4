/*
 * Adapter for pending pickup orders. Each row shows the order number, waybill, sender, phone,
 * sender address and creation time, and it reports taps on its back, pickup and call buttons
 * through the child click listener.
 */
package com.talnelin.module.pickup.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.core.utils.CommonUtils;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.ItemOrderPickupBean;

public class OrderPendingAdapter extends BaseQuickAdapter<ItemOrderPickupBean, BaseViewHolder> {
    public OrderPendingAdapter() {
        super(R.layout.item_order_pending);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemOrderPickupBean item) {
        helper.addOnClickListener(R.id.btn_order_back);
        helper.addOnClickListener(R.id.btn_order_pickup);
        helper.addOnClickListener(R.id.iv_order_call_phone);
        helper.setText(R.id.tv_order_no, CommonUtils.isEmptyStr(item.cstOrderId));
        helper.setText(R.id.tv_order_waybill_no, CommonUtils.isEmptyStr(item.waybillNo));
        helper.setText(R.id.tv_order_sender, CommonUtils.isEmptyStr(item.shipperName));
        helper.setText(R.id.tv_order_phone, CommonUtils.isEmptyStr(item.shipperPhone));
        StringBuffer detailAddress = new StringBuffer();
        // Country, province, city, area and address are appended directly, with no separator
        // between them.
        detailAddress.append(CommonUtils.isEmptyStr(item.shipperCountry))
                .append(CommonUtils.isEmptyStr(item.shipperProvince))
                .append(CommonUtils.isEmptyStr(item.shipperCity))
                .append(CommonUtils.isEmptyStr(item.shipperArea))
                .append(CommonUtils.isEmptyStr(item.shipperAddress));
        helper.setText(R.id.tv_order_sender_address, detailAddress.toString());
        helper.setText(R.id.tv_order_time, CommonUtils.isEmptyStr(item.createTime));
    }
}
