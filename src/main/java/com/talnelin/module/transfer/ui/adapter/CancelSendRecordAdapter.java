/*
 * Renders cancel-send scan records as list rows that show only the waybill and a result label.
 * convert runs for each bound row: it first picks one text color for all four text views from the
 * upload flag and the row position, then fills in the waybill, hides the weight and unit views,
 * and writes a success or failure label.
 */
package com.talnelin.module.transfer.ui.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.transfer.R;

public class CancelSendRecordAdapter extends BaseQuickAdapter<RecordEntity, BaseViewHolder> {
    public CancelSendRecordAdapter() {
        super(R.layout.common_item_record_weight_unit);
    }

    @Override
    protected void convert(BaseViewHolder holder, RecordEntity item) {
        //上传成功,显示绿色,如果上传失败显示为红色
        if (item.upLoad) {
            // Among uploaded records, only the row at layout position 0 gets the success color;
            // later uploaded rows fall back to the neutral color, so the top row stands out.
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
            // Every branch sets all four colors because holders are recycled, and a reused holder
            // would otherwise keep the colors of the record it showed before.
            holder.setTextColor(R.id.tv_four_item_waybill, ContextCompat.getColor(mContext, R.color.color_fail));
            holder.setTextColor(R.id.tv_four_item_weight, ContextCompat.getColor(mContext, R.color.color_fail));
            holder.setTextColor(R.id.tv_four_item_unit, ContextCompat.getColor(mContext, R.color.color_fail));
            holder.setTextColor(R.id.tv_four_item_status, ContextCompat.getColor(mContext, R.color.color_fail));
        }
        holder.setText(R.id.tv_four_item_waybill, item.waybillNo);
        // setGone with false hides the view, so this layout shows only two of its four columns.
        holder.setGone(R.id.tv_four_item_weight,false);
        holder.setGone(R.id.tv_four_item_unit,false);
        holder.setText(R.id.tv_four_item_status, item.upLoad ? mContext.getString(R.string.text_cancel_send_success) : mContext.getString(R.string.text_cancel_send_fail));

    }
}
