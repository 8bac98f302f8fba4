/*
 * Renders the order detail screen as a multi-type list whose row layout is picked by each item's
 * type. Info rows show a title and a value, plus a phone icon when asked; they switch the value
 * view between the layout's own params and a stretched set built in code. Title rows show a
 * description, and operation rows report taps on cancel and pickup. Print rows report taps on the
 * print button and style it from the item's value. Taps on child views reach the caller through
 * the adapter's child click listener.
 */
package com.talnelin.module.pickup.ui.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.button.MaterialButton;
import com.talnelin.core.utils.DisplayUtil;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.OrderInfoMultiItem;

import java.util.List;

public class OrderInfoAdapter extends BaseMultiItemQuickAdapter<OrderInfoMultiItem, BaseViewHolder> {
    public OrderInfoAdapter(List<OrderInfoMultiItem> data) {
        super(data);
        // item types: 1 info row, 2 title, 3 operation buttons, 4 print button
        addItemType(1, R.layout.item_order_info);
        addItemType(2, R.layout.item_order_info_title);
        addItemType(3, R.layout.item_order_info_op);
        addItemType(4, R.layout.item_common_order_pickup_printer);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderInfoMultiItem item) {
        int type = item.getItemType();
        switch (type) {
            case 1:
                // The value view's layout params are changed below, so the view is fetched
                // directly.
                AppCompatTextView appCompatTextView = helper.getView(R.id.tv_order_info_name);
                helper.setText(R.id.tv_order_info_title, item.getTitle());
                helper.setText(R.id.tv_order_info_name, item.getValue());
                if (item.showPhoneBtn) {
                    // The layout's original params are cached in the view's tag, under its own id,
                    // the first time the phone icon is hidden. They are restored here when a
                    // reused row needs the icon again.
                    Object originalParams = appCompatTextView.getTag(R.id.tv_order_info_name);
                    if (originalParams != null) {
                        appCompatTextView.setLayoutParams((ViewGroup.LayoutParams) originalParams);
                    }
                    // item.showPhoneBtn is true in this branch, so this call shows the icon.
                    helper.setGone(R.id.iv_order_info_call, item.showPhoneBtn);
                    helper.addOnClickListener(R.id.iv_order_info_call);
                } else {
                    helper.setGone(R.id.iv_order_info_call, false);
                    // A width of 0 with left and right constraints lets the value fill the space
                    // from the title to the parent's right edge, 15dp in, with a minimum height of
                    // 45dp.
                    ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.matchConstraintMinHeight = DisplayUtil.dip2px(mContext, 45);
                    layoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
                    layoutParams.leftToRight = R.id.tv_order_info_title;
                    layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                    layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
                    layoutParams.rightMargin = DisplayUtil.dip2px(mContext, 15);
                    // The tag is written only once, so later binds with the icon hidden do not
                    // overwrite the layout's params with the ones built here.
                    if (appCompatTextView.getTag(R.id.tv_order_info_name) == null) {
                        appCompatTextView.setTag(R.id.tv_order_info_name, appCompatTextView.getLayoutParams());
                    }
                    appCompatTextView.setLayoutParams(layoutParams);
                }
                break;
            case 2:
                helper.setText(R.id.tv_order_info_desc, item.getValue());
                break;
            case 3:
                helper.addOnClickListener(R.id.btn_order_cancel, R.id.btn_order_success_pickup);
                break;
            case 4:
                helper.addOnClickListener(R.id.btn_order_print);
                MaterialButton mbOrderPrint = helper.getView(R.id.btn_order_print);
                // A value of "0" gives the filled first-print style, and "1" gives the outlined
                // reprint style with a 1dp primary-coloured stroke. Any other value leaves the
                // button as it was last styled.
                if (TextUtils.equals("0", item.getValue())) {
                    mbOrderPrint.setText(R.string.text_printer_tag);
                    mbOrderPrint.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_button));
                    mbOrderPrint.setTextColor(ContextCompat.getColor(mContext, R.color.color_fff));
                } else if (TextUtils.equals("1", item.getValue())) {
                    mbOrderPrint.setText(R.string.text_printer_again);
                    mbOrderPrint.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                    mbOrderPrint.setStrokeWidth(DisplayUtil.dip2px(mContext, 1));
                    mbOrderPrint.setStrokeColorResource(R.color.colorPrimary);
                    mbOrderPrint.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_1aff7b23));
                }
                break;
        }
    }
}
