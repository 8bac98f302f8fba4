/*
 * Binds each pickup order to an item_order_pickup row, filling the order and waybill numbers,
 * sender name, phone, address and pickup time from the bean and styling the print button by
 * printState. Taps on the print button and the call icon are not handled here. They are registered
 * as child clicks, so the hosting screen receives them through the adapter's child-click listener.
 */
package com.talnelin.module.pickup.ui.adapter;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.button.MaterialButton;
import com.talnelin.core.utils.CommonUtils;
import com.talnelin.core.utils.DisplayUtil;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.ItemOrderPickupBean;

public class OrderPickupAdapter extends BaseQuickAdapter<ItemOrderPickupBean, BaseViewHolder> {

    public OrderPickupAdapter() {
        super(R.layout.item_order_pickup);
    }

    @Override
    protected void convert(final BaseViewHolder helper, ItemOrderPickupBean item) {
        helper.addOnClickListener(R.id.btn_order_print);
        helper.addOnClickListener(R.id.iv_order_call_phone);
        // Every shown field, and each address part below, goes through CommonUtils.isEmptyStr
        // before it is displayed.
        helper.setText(R.id.tv_order_no, CommonUtils.isEmptyStr(item.cstOrderId));
        helper.setText(R.id.tv_order_waybill_no, CommonUtils.isEmptyStr(item.waybillNo));
        helper.setText(R.id.tv_order_sender, CommonUtils.isEmptyStr(item.shipperName));
        helper.setText(R.id.tv_order_phone, CommonUtils.isEmptyStr(item.shipperPhone));
        // The address parts are joined in the order country, province, city, area, street, with no
        // separator between them.
        StringBuffer address = new StringBuffer();
        address.append(CommonUtils.isEmptyStr(item.shipperCountry))
                .append(CommonUtils.isEmptyStr(item.shipperProvince))
                .append(CommonUtils.isEmptyStr(item.shipperCity))
                .append(CommonUtils.isEmptyStr(item.shipperArea))
                .append(CommonUtils.isEmptyStr(item.shipperAddress));

        helper.setText(R.id.tv_order_sender_address, address.toString());

        AppCompatTextView textView = helper.getView(R.id.tv_order_time_title);
        textView.setHint(R.string.text_order_pickup_time);
        helper.setText(R.id.tv_order_time, CommonUtils.isEmptyStr(item.pickTime));

        MaterialButton button = helper.getView(R.id.btn_order_print);
        // Rows are recycled, so each branch resets what the other branch changes. State 0 sets the
        // stroke width back to 0 so that an outline left by a state-1 row disappears. Any
        // printState other than 0 or 1 leaves the button styled however the previously bound row
        // left it.
        if (item.printState == 0) {
            button.setText(R.string.text_printer_tag);
            button.setTextColor(ContextCompat.getColor(mContext, R.color.color_fff));
            button.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_button));
            button.setStrokeWidth(0);
        } else if (item.printState == 1) {
            button.setText(R.string.text_printer_again);
            button.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
            // A 1dp outline, converted to pixels by DisplayUtil for the current screen.
            button.setStrokeWidth(DisplayUtil.dip2px(mContext, 1.0F));
            button.setStrokeColorResource(R.color.colorPrimary);
            button.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_1aff7b23));
        }
    }
}
