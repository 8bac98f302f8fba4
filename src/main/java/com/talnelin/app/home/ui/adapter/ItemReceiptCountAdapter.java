/*
 * Shows one collected-bill row per item: waybill number, the COD, paid and total amounts, and a
 * sign-state name colored by its state code.
 */
package com.talnelin.app.home.ui.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.app.home.R;
import com.talnelin.app.home.bean.ReceiptCountBean;

public class ItemReceiptCountAdapter extends BaseQuickAdapter<ReceiptCountBean.ItemCollectBillBean, BaseViewHolder> {

    public ItemReceiptCountAdapter() {
        super(R.layout.item_receipt_count);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReceiptCountBean.ItemCollectBillBean item) {
        helper.setText(R.id.tv_item_receipt_waybill, item.waybillNo);
        // stripTrailingZeros followed by toPlainString prints 12.50 as 12.5 and 100.00 as 100,
        // never in exponent form. Each amount must be non-null.
        helper.setText(R.id.tv_item_receipt_cod, item.codValue.stripTrailingZeros().toPlainString());
        helper.setText(R.id.tv_item_receipt_paid, item.fcValue.stripTrailingZeros().toPlainString());
        helper.setText(R.id.tv_item_receipt_total, item.sumValue.stripTrailingZeros().toPlainString());
        helper.setText(R.id.tv_item_receipt_status, item.signStateName);
        // SIGN_01 gets the success color, SIGN_02 the fail color and tobeSigned the dark text
        // color; any other code sets no color here.
        if (TextUtils.equals("SIGN_01", item.signState)) {
            helper.setTextColor(R.id.tv_item_receipt_status,ContextCompat.getColor(mContext,R.color.color_success));
        }else if(TextUtils.equals("SIGN_02", item.signState)){
            helper.setTextColor(R.id.tv_item_receipt_status,ContextCompat.getColor(mContext,R.color.color_fail));
        }else if(TextUtils.equals("tobeSigned", item.signState)){
            helper.setTextColor(R.id.tv_item_receipt_status,ContextCompat.getColor(mContext,R.color.color_333));
        }
    }
}
