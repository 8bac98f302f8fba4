/*
 * Renders income scan records as rows showing the waybill or tag, weight, unit and a result label.
 * The type code passed to the constructor fixes which identifier the first column shows for every
 * row. convert then colors the row from the upload flag and position, fills the columns, and picks
 * the label pair from the record's operation menu text.
 */
package com.talnelin.module.transfer.ui.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.transfer.R;

public class IncomeRecordAdapter extends BaseQuickAdapter<RecordEntity, BaseViewHolder> {

    /**
     * Display mode set once at construction; convert acts only on 10000 and 10001.
     */
    private int mTypeItem;
    public IncomeRecordAdapter(int type) {
        super(R.layout.common_item_record_weight_unit);
        this.mTypeItem = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, RecordEntity item) {
        //上传成功,显示绿色,如果上传失败显示为红色
        if (item.upLoad) {
            // Only an uploaded record at position 0 gets the success color, and other uploaded
            // rows get the neutral color; each branch sets all four views so that recycled rows
            // lose their old colors.
            if (holder.getLayoutPosition() == 0) {
                holder.setTextColor(R.id.tv_four_item_waybill, ContextCompat.getColor(mContext, R.color.color_success));
                holder.setTextColor(R.id.tv_four_item_weight, ContextCompat.getColor(mContext, R.color.color_success));
                holder.setTextColor(R.id.tv_four_item_unit, ContextCompat.getColor(mContext, R.color.color_success));
                holder.setTextColor(R.id.tv_four_item_status, ContextCompat.getColor(mContext, R.color.color_success));
            } else {
                holder.setTextColor(R.id.tv_four_item_waybill, ContextCompat.getColor(mContext, R.color.color_333));
                holder.setTextColor(R.id.tv_four_item_weight, ContextCompat.getColor(mContext, R.color.color_333));
                holder.setTextColor(R.id.tv_four_item_unit, ContextCompat.getColor(mContext, R.color.color_333));
                holder.setTextColor(R.id.tv_four_item_status, ContextCompat.getColor(mContext, R.color.color_333));
            }
        } else {
            holder.setTextColor(R.id.tv_four_item_waybill, ContextCompat.getColor(mContext, R.color.color_fail));
            holder.setTextColor(R.id.tv_four_item_weight, ContextCompat.getColor(mContext, R.color.color_fail));
            holder.setTextColor(R.id.tv_four_item_unit, ContextCompat.getColor(mContext, R.color.color_fail));
            holder.setTextColor(R.id.tv_four_item_status, ContextCompat.getColor(mContext, R.color.color_fail));
        }
        // 10000: 按运单号显示; 10001: 按签标显示
        if (mTypeItem == 10000) {
            holder.setText(R.id.tv_four_item_waybill, item.waybillNo);
        } else if (mTypeItem == 10001) {
            holder.setText(R.id.tv_four_item_waybill, item.sigtag);
        }
        holder.setText(R.id.tv_four_item_weight, item.weight);
        holder.setText(R.id.tv_four_item_unit, item.unit);

        // The label is chosen by an exact match on the menu text, one pair for single income scans
        // and one for whole-package ones; any other menu text leaves the status view untouched.
        if (TextUtils.equals(item.operationMenu, "收入扫描")) {
            holder.setText(R.id.tv_four_item_status, item.upLoad ? mContext.getString(R.string.text_income_success) : mContext.getString(R.string.text_income_fail));
        } else if (TextUtils.equals(item.operationMenu, "整包收入扫描")) {
            holder.setText(R.id.tv_four_item_status, item.upLoad ? mContext.getString(R.string.text_whole_income_success) : mContext.getString(R.string.text_whole_income_fail));
        }
    }
}
