/*
 * Lists declared goods, showing each item's Chinese and English names, quantity, unit price with
 * currency code, and origin country as label:value lines. Edit, delete and the checkbox are
 * exposed as child clicks.
 */
package com.talnelin.module.pickup.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.ItemReportInfoBean;

/**
 * 申报页面-申报商品列表适配器
 */
public class ReportInfoItemAdapter extends BaseQuickAdapter<ItemReportInfoBean, BaseViewHolder> {

    public ReportInfoItemAdapter() {
        super(R.layout.item_report_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemReportInfoBean item) {

        // Values are concatenated directly, so a null field shows up as the text "null".
        helper.setText(R.id.tv_report_cn_name, mContext.getString(R.string.text_product_cn_name) + ":" + item.chName);
        helper.setText(R.id.tv_report_en_name, mContext.getString(R.string.text_product_en_name) + ":" + item.enName);
        helper.setText(R.id.tv_report_count, mContext.getString(R.string.text_num) + ":" + item.quantity);
        helper.setText(R.id.tv_report_price, mContext.getString(R.string.text_price) + ":" + item.unitPrice + "(" + item.currencyCode + ")");
        helper.setText(R.id.tv_report_origin, mContext.getString(R.string.text_country_origin) + ":" + item.countryName);
        // The checkbox is unchecked on every bind, so a check does not carry over to a recycled
        // row or survive a rebind.
        helper.setChecked(R.id.cb_report, false);
        helper.addOnClickListener(R.id.tv_report_edit);
        helper.addOnClickListener(R.id.tv_report_delete);
        helper.addOnClickListener(R.id.cb_report);
    }
}
