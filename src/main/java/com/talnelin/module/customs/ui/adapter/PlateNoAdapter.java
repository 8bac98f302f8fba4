/*
 * Shows each string as one row of the shared single-option layout; PlateNoDialog binds this
 * adapter and handles the clicks.
 */
package com.talnelin.module.customs.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.customs.R;

public class PlateNoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PlateNoAdapter() {
        super(R.layout.common_item_data_option);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The string is set verbatim, so an empty entry shows as a blank but still clickable row.
        helper.setText(R.id.tv_common_item_option, item);
    }
}
