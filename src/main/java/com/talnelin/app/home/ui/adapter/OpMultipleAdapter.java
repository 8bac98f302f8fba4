/*
 * Read-only form of the operation menu: headers show their text as given, and each row shows an
 * operation's name and icon, with a click listener on the row root. Only item type 1 is
 * registered, so convert treats every non-header item as an operation.
 */
package com.talnelin.app.home.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseSectionMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.app.home.R;
import com.talnelin.app.home.bean.OpItemBean;
import com.talnelin.app.home.bean.OpMultipleItem;
import com.talnelin.app.home.utils.AppOpUtil;

import java.util.List;

public class OpMultipleAdapter extends BaseSectionMultiItemQuickAdapter<OpMultipleItem, BaseViewHolder> {


    public OpMultipleAdapter(List<OpMultipleItem> data) {
        super(R.layout.item_op_menu_head, data);
        addItemType(1, R.layout.item_op_menu_op);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, OpMultipleItem item) {
        // The header text is shown as given, with no localized replacement.
        helper.setText(R.id.tv_op_menu_head, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, OpMultipleItem item) {
        OpItemBean bean = item.getOpItemBean();
        helper.setText(R.id.tv_op_title, bean.permissionName);
        helper.addOnClickListener(R.id.cl_root_op_menu);
        String permissionUrl = bean.permissionUrl;
        // The default icon is set first, so a reused row never keeps the previous row's icon when
        // no lookup applies.
        helper.setImageResource(R.id.iv_op_img, R.drawable.icon_deliver_qs);
        if (!TextUtils.isEmpty(permissionUrl)) {
            // An icon is looked up only for URLs that carry "AndroidUrl"; any other URL shows the
            // default icon set above.
            if (permissionUrl.contains("AndroidUrl")) {
                helper.setImageResource(R.id.iv_op_img, AppOpUtil.getOpIcon(AppOpUtil.getAndroidRouteUrl(permissionUrl)));
            }
        }
    }
}
