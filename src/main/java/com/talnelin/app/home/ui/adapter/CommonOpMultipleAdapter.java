/*
 * Renders an editable grid of operation menu entries under section headers, plus a separate add
 * cell. Type 1 rows show an operation's name, its icon and, in edit mode, a delete or add badge.
 * Type 2 rows show the add button only in edit mode. Edit mode is a single flag switched through
 * notifyEditAction, which redraws every row so badges, backgrounds and the add button follow it.
 * Clicks on the row root, the badge and the add button are registered for the host's child-click
 * callback.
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

public class CommonOpMultipleAdapter extends BaseSectionMultiItemQuickAdapter<OpMultipleItem, BaseViewHolder> {

    /**
     * Read by every row's convert; changing it without a full redraw would leave visible rows in
     * the old mode.
     */
    private boolean mIsEditAction = false;

    public CommonOpMultipleAdapter(List<OpMultipleItem> data) {
        // Header rows use this layout; the addItemType calls map item type 1 to the operation cell
        // and type 2 to the add cell.
        super(R.layout.item_op_menu_head, data);
        addItemType(1, R.layout.item_op_menu_op);
        addItemType(2, R.layout.item_common_op_add);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, OpMultipleItem item) {
        // One fixed header text is replaced by a localized string resource; any other header is
        // shown as given.
        if ("常用操作".equals(item.header)) {
            helper.setText(R.id.tv_op_menu_head, R.string.text_common_op);
        } else {
            helper.setText(R.id.tv_op_menu_head, item.header);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, OpMultipleItem item) {
        OpItemBean bean = item.getOpItemBean();
        int itemType = item.getItemType();
        if (itemType == 1) {
            helper.setText(R.id.tv_op_title, bean.permissionName);
            helper.addOnClickListener(R.id.cl_root_op_menu);
            String permissionUrl = bean.permissionUrl;
            // URLs containing "AndroidUrl" are reduced to their Android route first; other
            // non-empty URLs are looked up directly. An empty URL shows the default icon.
            if (!TextUtils.isEmpty(permissionUrl)) {
                if (permissionUrl.contains("AndroidUrl")) {
                    helper.setImageResource(R.id.iv_op_img, AppOpUtil.getOpIcon(AppOpUtil.getAndroidRouteUrl(permissionUrl)));
                } else {
                    helper.setImageResource(R.id.iv_op_img, AppOpUtil.getOpIcon(permissionUrl));
                }
            } else {
                helper.setImageResource(R.id.iv_op_img, R.drawable.icon_deliver_qs);
            }
            if (mIsEditAction) {
                // In edit mode a selected entry shows the delete badge whether or not it is a
                // common op; an unselected entry shows the add badge.
                if (item.isCommonOp && item.isSelectedOp) {
                    helper.setImageResource(R.id.iv_op_edit, R.drawable.icon_delete);
                } else {
                    if (item.isSelectedOp) {
                        helper.setImageResource(R.id.iv_op_edit, R.drawable.icon_delete);
                    } else {
                        helper.setImageResource(R.id.iv_op_edit, R.drawable.icon_add);
                    }
                }

                helper.setBackgroundRes(R.id.ll_op_menu, R.drawable.shape_common_op_bg);
            } else {
                helper.setBackgroundRes(R.id.ll_op_menu, R.color.color_transparent);
            }
            // In this library setGone(id, true) makes the view visible, so the badge shows only in
            // edit mode.
            helper.setGone(R.id.iv_op_edit, mIsEditAction);
            helper.addOnClickListener(R.id.iv_op_edit);
        } else if (itemType == 2) {
            // The add button is visible only in edit mode.
            helper.setGone(R.id.tv_add_common_op, !mIsEditAction);
            helper.addOnClickListener(R.id.tv_add_common_op);
        }

    }

    public void notifyEditAction(boolean isEditAction) {
        this.mIsEditAction = isEditAction;
        // A full redraw is needed because every visible row depends on the flag.
        notifyDataSetChanged();
    }

}
