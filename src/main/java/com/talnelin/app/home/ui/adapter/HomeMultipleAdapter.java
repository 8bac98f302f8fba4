/*
 * Renders the home screen list as sections of operation shortcuts and notice titles. Each section
 * header shows one of two string resources. Type 1 rows show an operation with an icon resolved
 * from its Android route, and type 2 rows show a notice title. Clicks on the header's more view,
 * the operation cell and the notice title are registered for the host's child-click callback.
 */
package com.talnelin.app.home.ui.adapter;

import com.chad.library.adapter.base.BaseSectionMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.app.home.R;
import com.talnelin.app.home.bean.HomeOpNoticeItemBean;
import com.talnelin.app.home.bean.HomeOpNoticeMultipleItem;
import com.talnelin.app.home.utils.AppOpUtil;

import java.util.List;

public class HomeMultipleAdapter extends BaseSectionMultiItemQuickAdapter<HomeOpNoticeMultipleItem, BaseViewHolder> {

    public HomeMultipleAdapter(List<HomeOpNoticeMultipleItem> data) {
        super(R.layout.item_home_menu_head, data);
        addItemType(1, R.layout.item_op_menu_op);
        addItemType(2, R.layout.item_home_notice);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, HomeOpNoticeMultipleItem item) {
        // Any header other than the fixed common-operations text is labelled as the notice
        // section.
        if ("常用操作".equals(item.header)) {
            helper.setText(R.id.tv_home_op_menu_head, R.string.text_common_op);
        } else {
            helper.setText(R.id.tv_home_op_menu_head, R.string.text_new_notice);
        }
        int layoutPosition = helper.getLayoutPosition();
        // setGone(id, true) means visible, so the divider shows on every header except one at
        // layout position 0, the top of the list.
        helper.setGone(R.id.op_home_divider, layoutPosition != 0);
        helper.addOnClickListener(R.id.tv_home_op_more);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeOpNoticeMultipleItem item) {
        HomeOpNoticeItemBean noticeOpItemBean = item.getOpNoticeItemBean();
        int itemType = item.getItemType();
        if (itemType == 1) {
            helper.setText(R.id.tv_op_title, noticeOpItemBean.permissionName);
            helper.addOnClickListener(R.id.cl_root_op_menu);
            String opUrl = noticeOpItemBean.permissionUrl;
            // Here the URL always goes through getAndroidRouteUrl, with no empty or "AndroidUrl"
            // check as the other operation adapters make.
            String androidRouteUrl = AppOpUtil.getAndroidRouteUrl(opUrl);
            helper.setImageResource(R.id.iv_op_img, AppOpUtil.getOpIcon(androidRouteUrl));
        } else if (itemType == 2) {
            helper.setText(R.id.tv_home_notice_title, noticeOpItemBean.noticeTitle);
            helper.addOnClickListener(R.id.tv_home_notice_title);
        }
    }
}
