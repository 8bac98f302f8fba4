/*
 * Shows signed or failed waybills with their operation time and either a failure description or
 * the signatory.
 */
package com.talnelin.app.home.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.app.home.R;
import com.talnelin.app.home.bean.ItemSignSuccessFailBean;

public class SignedSuccessFailAdapter extends BaseQuickAdapter<ItemSignSuccessFailBean, BaseViewHolder> {

    public SignedSuccessFailAdapter() {
        super(R.layout.item_signed_success_fail);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemSignSuccessFailBean item) {
        helper.setText(R.id.tv_signed_waybill, item.waybillNo);
        helper.setText(R.id.iv_signed_time, item.operationTime);
        // Any non-null failDesc, even an empty one, takes the place of the signatory.
        if (item.failDesc != null) {
            helper.setText(R.id.tv_signed_name_reason, item.failDesc);
        } else {
            helper.setText(R.id.tv_signed_name_reason, item.signatory);
        }

    }
}
