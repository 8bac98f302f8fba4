/*
 * Adapter for country rows in the address picker. Each row is bound through the caller's
 * SingleCheckHelper, shows countryName, and colours its text according to mFlagColor.
 */
package com.talnelin.module.pickup.ui.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.ItemCountryBean;
import com.talnelin.module.view.checkhelper.SingleCheckHelper;

public class CountryAddressItemAdapter extends BaseQuickAdapter<ItemCountryBean, BaseViewHolder> {
    private SingleCheckHelper mCheckHelper;
    /**
     * Colour mode that applies to every row. A value of 1 gives grey text and 2 gives dark text;
     * any other value leaves whatever colour is already on the view.
     */
    public int mFlagColor = 2;

    public CountryAddressItemAdapter(SingleCheckHelper checkHelper, int mFlagColor) {
        super(R.layout.item_address_city);
        mCheckHelper = checkHelper;
        this.mFlagColor = mFlagColor;
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemCountryBean item) {
        mCheckHelper.bind(item, helper, helper.itemView);
        helper.setText(R.id.tv_address_value, item.countryName);
        // The mode is also stored as the text view's tag under its own id, for code that reads it
        // back from the view.
        helper.setTag(R.id.tv_address_value, mFlagColor);
        if (mFlagColor == 1) {
            helper.setTextColor(R.id.tv_address_value, ContextCompat.getColor(mContext, R.color.color_9999));
        } else if (mFlagColor == 2) {
            helper.setTextColor(R.id.tv_address_value, ContextCompat.getColor(mContext, R.color.color_333));
        }
    }
}
