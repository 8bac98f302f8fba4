/*
 * Shows each string of the list unchanged as one text row.
 */
package com.talnelin.app.home.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.app.home.R;

public class ServerRecordListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public ServerRecordListAdapter() {
        super(R.layout.item_server_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_server_text, item);
    }
}
