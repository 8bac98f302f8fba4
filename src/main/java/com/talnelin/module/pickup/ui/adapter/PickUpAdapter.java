/*
 * Shows a two-level pickup list in which type 0 rows are main orders (PickUpBean) and type 1 rows
 * are their sub orders (ItemPickUpBean), with expansion driven by each main order's isExpanded
 * flag. A main row shows how many of its sub orders carry PICK_01 as a count/total string and
 * turns green once the two numbers match. A sub row is coloured success or fail by the same code
 * and can show an exception remark. Clicks on the check toggle and on the remark-exception view
 * are registered as child clicks for the host to handle.
 */
package com.talnelin.module.pickup.ui.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.talnelin.core.utils.CommonUtils;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.ItemPickUpBean;
import com.talnelin.module.pickup.bean.PickUpBean;
import com.talnelin.module.view.utils.BabushkaText;

import java.util.List;

/**
 * @ModuleName ylg-通用模块库-揽件
 * @ClassName PickUpAdapter
 * @Description 揽件模块-取件界面适配器
 */
public class PickUpAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public static final String PICK_01 = "PICK_01"; //已揽件

    public PickUpAdapter(List<MultiItemEntity> data) {
        super(data);
        // Types 0 and 1 must match what each entity's getItemType returns, because convert casts
        // by view type to PickUpBean or ItemPickUpBean.
        addItemType(0, R.layout.item_pick_up);
        addItemType(1, R.layout.item_sub_pick_up);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {

        switch (helper.getItemViewType()) {
            case 0:
                PickUpBean pickUpBean = (PickUpBean) item;
                helper.setText(R.id.tv_pick_up_waybill, pickUpBean.mainOrder);

                String result = getUsedWaybillNumber(pickUpBean);
                helper.setText(R.id.tv_pick_up_pieces, result);

                // split takes a regex, hence the escaped slash. The summary always holds exactly
                // one slash with text on both sides, so index 1 always exists.
                String[] splitArr = result.split("\\/");
                String num1 = splitArr[0];
                String num2 = splitArr[1];
                // "--" means there are no sub orders to compare against
                boolean isEqual = !"--".equals(num2)
                        && Integer.valueOf(num1).intValue() == Integer.valueOf(num2).intValue();
                // For example, "2/3" keeps all three views color_333 and "3/3" turns them
                // color_success. An empty sub-order list gives "0/0", which also counts as equal
                // and shows green.
                changeTextColor(helper, isEqual, R.color.color_success, R.color.color_333, R.id.tv_pick_up_waybill);
                changeTextColor(helper, isEqual, R.color.color_success, R.color.color_333, R.id.tv_pick_up_pieces);
                changeTextColor(helper, isEqual, R.color.color_success, R.color.color_333, R.id.tv_pick_up_check);
                helper.addOnClickListener(R.id.tv_pick_up_check);
                // The toggle reads close while the row is expanded and check otherwise.
                // group_pick_up is visible only while expanded, since setGone's flag means
                // visible.
                helper.setText(R.id.tv_pick_up_check, pickUpBean.isExpanded() ? R.string.text_close : R.string.text_check);
                helper.setGone(R.id.group_pick_up, pickUpBean.isExpanded());
                break;

            case 1:

                ItemPickUpBean itemPickUpBean = (ItemPickUpBean) item;
                helper.setText(R.id.tv_sub_pick_up_waybill, itemPickUpBean.waybillNo);
                helper.setText(R.id.tv_sub_pick_up_serial, CommonUtils.isEmptyStr(itemPickUpBean.boxNo));
                // Only a pickupCode exactly equal to PICK_01 counts as scanned. A null, empty or
                // different code gets the not-scanned text and the fail colour.
                boolean isSuccess = PICK_01.equals(itemPickUpBean.pickupCode);
                boolean isEmptyReason = TextUtils.isEmpty(itemPickUpBean.remarks);
                helper.setText(R.id.tv_sub_pick_up_status, isSuccess ? R.string.text_scaned : R.string.text_not_scan);
                changeTextColor(helper, isSuccess, R.color.color_success, R.color.color_fail, R.id.tv_sub_pick_up_waybill);
                changeTextColor(helper, isSuccess, R.color.color_success, R.color.color_fail, R.id.tv_sub_pick_up_serial);
                changeTextColor(helper, isSuccess, R.color.color_success, R.color.color_fail, R.id.tv_sub_pick_up_status);

                // With no pickupCode, the remark-exception entry appears only when remarks exist.
                // With any pickupCode, it appears only when that code is not PICK_01.
                if (TextUtils.isEmpty(itemPickUpBean.pickupCode)) {
                    if (TextUtils.isEmpty(itemPickUpBean.remarks)) {
                        helper.setGone(R.id.tv_remark_exception, true);
                    } else {
                        helper.setGone(R.id.tv_remark_exception, false);
                    }
                } else {
                    helper.setGone(R.id.tv_remark_exception, !isSuccess);
                }

                // The exception group appears whenever remarks are non-empty, regardless of the
                // scan state.
                helper.setGone(R.id.group_exception, !isEmptyReason);
                if (!isEmptyReason) {
                    BabushkaText babushkaText = helper.getView(R.id.bt_exception_reason);
                    setText(babushkaText, mContext.getString(R.string.text_exception_reason), R.color.color_666, itemPickUpBean
                            .remarks, R.color.errorColor);
                }
                helper.addOnClickListener(R.id.tv_remark_exception);
                break;
        }
    }

    private void changeTextColor(BaseViewHolder helper, boolean isSuccess, int success, int fail, int viewId) {
        helper.setTextColor(viewId, isSuccess ? ContextCompat.getColor(mContext, success) :
                ContextCompat.getColor(mContext, fail));
    }

    /**
     * Counts sub orders whose pickupCode is PICK_01 and formats the result as count/size. For
     * example, 2 picked out of 3 gives "2/3", a null list gives "0/--" and an empty list gives
     * "0/0".
     */
    private String getUsedWaybillNumber(PickUpBean orderBean) {
        StringBuffer buffer = new StringBuffer();
        int count = 0;
        List<ItemPickUpBean> subOrders = orderBean.subOrder;
        if (null != subOrders && !subOrders.isEmpty()) {
            for (int i = 0; i < subOrders.size(); i++) {
                ItemPickUpBean bean = subOrders.get(i);
                if (!TextUtils.isEmpty(bean.pickupCode) && PICK_01.equals(bean.pickupCode)) {
                    count++;
                }
            }
        }
        buffer.append(count).append("/").append(subOrders != null ? subOrders.size() : "--");
        return buffer.toString();
    }

    /**
     * Rebuilds the rich text from scratch. reset drops pieces left by an earlier bind of a
     * recycled view, then the title, a two-space gap and the content are added in their own
     * colours, and display renders them.
     */
    private void setText(BabushkaText babushkaText, String title, int TitleColor, String content, int contentColor) {
        babushkaText.reset();
        babushkaText.addPiece(new BabushkaText.Piece.Builder(title)
                .textColor(ContextCompat.getColor(mContext, TitleColor))
                .build());
        babushkaText.addPiece(new BabushkaText.Piece.Builder("  ")
                .build());
        babushkaText.addPiece(new BabushkaText.Piece.Builder(content)
                .textColor(ContextCompat.getColor(mContext, contentColor))
                .build());
        babushkaText.display();
    }
}
