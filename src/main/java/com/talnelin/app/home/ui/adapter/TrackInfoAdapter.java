/*
 * Binds a list of ItemTrackInfoBean records into item_track_info rows through BaseQuickAdapter,
 * which calls convert each time a row is bound. Each row shows the operation name, the location,
 * and the date and time halves of opTime. The row's position picks its text colours and which
 * fl_track_level frame gets true from setGone. The first row is highlighted and gets level 2, the
 * last row gets level 0, and every middle row gets level 1.
 */
package com.talnelin.app.home.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.app.home.R;
import com.talnelin.app.home.bean.ItemTrackInfoBean;

public class TrackInfoAdapter extends BaseQuickAdapter<ItemTrackInfoBean, BaseViewHolder> {
    public TrackInfoAdapter() {
        super(R.layout.item_track_info);
    }

    @Override
    protected void convert(BaseViewHolder holder, ItemTrackInfoBean item) {
        // opTime must hold a date and a time separated by a space, so "A B" splits into ["A","B"].
        // With no space the array has one element and years[1] throws
        // ArrayIndexOutOfBoundsException. With more than one space, only the second piece reaches
        // the hours field.
        String[] years = item.opTime.split(" ");

        String currentYears = years[0];
        String currentHours = years[1];


        holder.setText(R.id.tv_track_years, currentYears);
        holder.setText(R.id.tv_track_op, item.opName);
        holder.setText(R.id.tv_track_info, item.opLocation);
        holder.setText(R.id.tv_track_hours, currentHours);

        // Every branch sets all four colours and all three frames because holders are recycled,
        // and an unset view would keep the style of its previous row. With a single item, position
        // 0 is also the last, and this branch wins.
        if (holder.getLayoutPosition() == 0) {
            holder.setTextColor(R.id.tv_track_op, mContext.getResources().getColor(R.color.colorPrimary));
            holder.setTextColor(R.id.tv_track_info, mContext.getResources().getColor(R.color.color_333));
            holder.setTextColor(R.id.tv_track_years, mContext.getResources().getColor(R.color.color_333));
            holder.setTextColor(R.id.tv_track_hours, mContext.getResources().getColor(R.color.color_333));

            holder.setGone(R.id.fl_track_level_2, true);
            holder.setGone(R.id.fl_track_level_0, false);
            holder.setGone(R.id.fl_track_level_1, false);

        } else if (holder.getLayoutPosition() == getData().size() - 1) {
            holder.setTextColor(R.id.tv_track_op, mContext.getResources().getColor(R.color.color_9999));
            holder.setTextColor(R.id.tv_track_info, mContext.getResources().getColor(R.color.color_9999));
            holder.setTextColor(R.id.tv_track_years, mContext.getResources().getColor(R.color.color_9999));
            holder.setTextColor(R.id.tv_track_hours, mContext.getResources().getColor(R.color.color_9999));

            holder.setGone(R.id.fl_track_level_2, false);
            holder.setGone(R.id.fl_track_level_0, true);
            holder.setGone(R.id.fl_track_level_1, false);

        } else {
            holder.setTextColor(R.id.tv_track_op, mContext.getResources().getColor(R.color.color_9999));
            holder.setTextColor(R.id.tv_track_info, mContext.getResources().getColor(R.color.color_9999));
            holder.setTextColor(R.id.tv_track_years, mContext.getResources().getColor(R.color.color_9999));
            holder.setTextColor(R.id.tv_track_hours, mContext.getResources().getColor(R.color.color_9999));

            holder.setGone(R.id.fl_track_level_1, true);
            holder.setGone(R.id.fl_track_level_2, false);
            holder.setGone(R.id.fl_track_level_0, false);

        }
    }
}
