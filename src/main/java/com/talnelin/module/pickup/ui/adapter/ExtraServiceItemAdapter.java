/*
 * Adapter that shows each extra service bean's name in the single text field of its row.
 */
package com.talnelin.module.pickup.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.ItemExtraServiceBean;

public class ExtraServiceItemAdapter extends BaseQuickAdapter<ItemExtraServiceBean, BaseViewHolder> {
    public ExtraServiceItemAdapter() {
        super(R.layout.item_extra_service);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemExtraServiceBean item) {
        helper.setText(R.id.tv_extra_service_name, item.name);
    }
}
