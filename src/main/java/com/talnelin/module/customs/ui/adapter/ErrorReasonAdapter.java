/*
 * Binds each ItemErrorBean to the shared single-option row and shows only its value text, so the
 * code stays out of view. ErrorReasonDialog hosts this list and reads the picked item back on
 * click.
 */
package com.talnelin.module.customs.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.customs.R;
import com.talnelin.module.customs.bean.ItemErrorBean;

/**
 * 错误原因
 */
public class ErrorReasonAdapter extends BaseQuickAdapter<ItemErrorBean, BaseViewHolder> {

    public ErrorReasonAdapter() {
        super(R.layout.common_item_data_option);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemErrorBean item) {
        // The row id is resolved through the view module's R class, while the layout itself is
        // taken from this module's R.
        helper.setText(com.talnelin.module.view.R.id.tv_common_item_option, item.value);
    }
}
