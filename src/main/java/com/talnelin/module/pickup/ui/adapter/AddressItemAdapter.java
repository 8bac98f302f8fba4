/*
 * Adapter for option rows in the city list. Each row shows the option's dataName and is bound
 * through the SingleCheckHelper passed in by the caller.
 */
package com.talnelin.module.pickup.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.pickup.R;
import com.talnelin.module.view.bean.OptionBean;
import com.talnelin.module.view.checkhelper.SingleCheckHelper;

public class AddressItemAdapter extends BaseQuickAdapter<OptionBean, BaseViewHolder> {
    private SingleCheckHelper mCheckHelper;

    public AddressItemAdapter(SingleCheckHelper checkHelper) {
        super(R.layout.item_address_city);
        mCheckHelper = checkHelper;
    }

    @Override
    protected void convert(BaseViewHolder helper, OptionBean item) {
        // The helper receives the item, holder and row view on every bind, so reused rows are
        // rebound for their new item.
        mCheckHelper.bind(item, helper, helper.itemView);
        helper.setText(R.id.tv_address_value, item.dataName);
    }
}
