/*
 * Renders send scan records as rows with the waybill, the record's tag in the second column and a
 * result label, with the unit column hidden. convert colors all four views from the upload flag
 * and row position, then fills the columns and picks the label from the operation menu text.
 */
package com.talnelin.module.transfer.ui.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.transfer.R;

public class SendRecordAdapter extends BaseQuickAdapter<RecordEntity, BaseViewHolder> {
    public SendRecordAdapter() {
        super(R.layout.common_item_record_weight_unit);
    }

    @Override
    protected void convert(BaseViewHolder holder, RecordEntity item) {
        //上传成功,显示绿色,如果上传失败显示为红色
        if (item.upLoad) {
            // Uploaded records get the success color only at layout position 0, while other
            // uploaded rows get the neutral color; failed records always get the fail color,
            // whatever their position.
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

        holder.setText(R.id.tv_four_item_waybill, item.waybillNo);
        // The weight view is reused here to show the tag, not a weight.
        holder.setText(R.id.tv_four_item_weight, item.sigtag);
        // Passing false hides the unit view, leaving three visible columns.
        holder.setGone(R.id.tv_four_item_unit,false);

        // Exact matches on the single and whole-package send menu texts choose the success/fail
        // string pair; any other menu text leaves the status view unchanged.
        if (TextUtils.equals(item.operationMenu, "发出扫描")) {
            holder.setText(R.id.tv_four_item_status, item.upLoad ? mContext.getString(R.string.text_send_success) : mContext.getString(R.string.text_send_fail));
        } else if (TextUtils.equals(item.operationMenu, "整包发出扫描")) {
            holder.setText(R.id.tv_four_item_status, item.upLoad ? mContext.getString(R.string.text_whole_send_success) : mContext.getString(R.string.text_whole_send_fail));
        }
    }
}
