/*
 * Renders the reasons for a pickup problem and highlights the selected one in colorPrimary. When
 * the selected reason's text contains 手动填写, its label is swapped for an input field that takes
 * focus.
 */
package com.talnelin.module.pickup.ui.adapter;

import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.ItemProblemBean;

/**
 * 取件异常-问题件-原因列表
 */
public class PickUpProblemAdapter extends BaseQuickAdapter<ItemProblemBean, BaseViewHolder> {

    public PickUpProblemAdapter() {
        super(R.layout.item_pick_reason);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemProblemBean item) {

        helper.setText(R.id.tv_reason, item.value);
        EditText editText = (EditText) helper.getView(R.id.et_input_reason);
        // Both views get their visibility set in every branch because rows are recycled. An
        // unselected row always shows its label in color_333 and hides the input.
        if (item.isSelected) {
            helper.setTextColor(R.id.tv_reason, ContextCompat.getColor(mContext, R.color.colorPrimary));
            if (item.value.contains("手动填写")) {
                helper.setGone(R.id.tv_reason, false);
                helper.setGone(R.id.et_input_reason, true);
                // Focus is requested and the text cleared on every bind of the selected free-entry
                // row, so any rebind of that row empties what the user typed.
                editText.requestFocus();
                editText.setText("");
            } else {
                helper.setGone(R.id.tv_reason, true);
                helper.setGone(R.id.et_input_reason, false);
            }
        } else {
            helper.setGone(R.id.tv_reason, true);
            helper.setGone(R.id.et_input_reason, false);
            helper.setTextColor(R.id.tv_reason, ContextCompat.getColor(mContext, R.color.color_333));
        }
    }
}
