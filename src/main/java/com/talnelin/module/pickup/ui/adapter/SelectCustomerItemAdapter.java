/*
 * Lists customers, one item_select_customer row each, showing the name and code from
 * ItemCustomerBean. No child clicks are registered, so taps arrive only as whole-row item clicks.
 */
package com.talnelin.module.pickup.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.ItemCustomerBean;

/**
 * 申报清单页面-客户name列表适配器
 */
public class SelectCustomerItemAdapter extends BaseQuickAdapter<ItemCustomerBean, BaseViewHolder> {

    public SelectCustomerItemAdapter() {
        super(R.layout.item_select_customer);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemCustomerBean item) {

        helper.setText(R.id.tv_customer_name, item.customerName);
        helper.setText(R.id.tv_customer_code, item.customerCode);
    }
}
