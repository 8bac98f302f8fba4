/*
 * Shows each currency's value in a list, reusing the item_address_hot_city row layout and its
 * tv_address_value text view. No child click targets are registered.
 */
package com.talnelin.module.pickup.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.ItemCurrencyBean;

/**
 * 申报信息页面-货币种类列表适配器
 */
public class SelectCurrencyAdapter extends BaseQuickAdapter<ItemCurrencyBean, BaseViewHolder> {

    public SelectCurrencyAdapter() {
        super(R.layout.item_address_hot_city);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemCurrencyBean item) {

        helper.setText(R.id.tv_address_value, item.value);
    }
}
