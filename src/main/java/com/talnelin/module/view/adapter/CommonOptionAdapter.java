/*
 * Shows a list of OptionBean rows, each inflating common_item_data_option with the option's
 * dataName as its text.
 */
package com.talnelin.module.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.view.R;
import com.talnelin.module.view.bean.OptionBean;

/**
 * 公用选项列表
 */
public class CommonOptionAdapter extends BaseQuickAdapter<OptionBean, BaseViewHolder> {

    public CommonOptionAdapter() {
        super(R.layout.common_item_data_option);
    }

    @Override
    protected void convert(BaseViewHolder helper, OptionBean item) {
        // Rows are recycled, so the text is set again on every bind.
        helper.setText(R.id.tv_common_item_option, item.dataName);
    }
}
