/*
 * Binds each notice's title into the same notice row layout that the home list uses for its notice
 * cells.
 */
package com.talnelin.app.home.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.app.home.R;
import com.talnelin.app.home.bean.ItemNoticeBean;

public class NoticeListAdapter extends BaseQuickAdapter<ItemNoticeBean, BaseViewHolder> {
    public NoticeListAdapter() {
        super(R.layout.item_home_notice);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemNoticeBean item) {
        helper.setText(R.id.tv_home_notice_title,item.title);
    }
}
