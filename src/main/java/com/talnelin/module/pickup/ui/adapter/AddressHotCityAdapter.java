/*
 * Adapter that shows each country bean's countryName in the single text field of a hot-city row.
 */
package com.talnelin.module.pickup.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.ItemCountryBean;

public class AddressHotCityAdapter extends BaseQuickAdapter<ItemCountryBean, BaseViewHolder> {
    public AddressHotCityAdapter() {
        super(R.layout.item_address_hot_city);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemCountryBean item) {
        helper.setText(R.id.tv_address_value, item.countryName);
    }
}
