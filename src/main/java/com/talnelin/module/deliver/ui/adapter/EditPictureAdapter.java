/*
 * Shows the photos picked for a record in cells, capped at MAX_COUNT_IMG. The entry "add" stands
 * for the add-photo tile, and any other string is loaded by Glide as an image source. Binding and
 * item counting both read the adapter's data list, so the cap in getItemCount decides which
 * entries are ever bound.
 */
package com.talnelin.module.deliver.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.deliver.R;
import com.talnelin.module.deliver.glide.GlideApp;

/**
 * 拍照列表适配器
 */
public class EditPictureAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Upper bound on visible cells, also used to decide whether the add tile still has room.
     */
    public final static int MAX_COUNT_IMG = 3;

    public EditPictureAdapter() {
        super(R.layout.item_edit_picture);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        // The add tile gets its drawable only while the list holds at most three entries. For
        // example, ["p1", "add"] shows it, while a fourth entry is never bound because
        // getItemCount stops at three.
        if (TextUtils.equals("add", item) && getData().size() <= MAX_COUNT_IMG) {
            helper.setImageResource(R.id.iv_edit_image, R.drawable.shape_default_edit);
        } else if (!TextUtils.equals("add", item)) {
            AppCompatImageView ivEditImage = helper.getView(R.id.iv_edit_image);
            // Original data is cached on disk, and the same error icon covers a failed load, the
            // loading state and a null source.
            GlideApp.with(ivEditImage)
                    .load(item)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .error(R.drawable.ic_error_outline_white_24dp)
                    .placeholder(R.drawable.ic_error_outline_white_24dp)
                    .fallback(R.drawable.ic_error_outline_white_24dp)
                    .into(ivEditImage);
        }
    }

    /**
     * Shows one cell per data entry until the cap is reached. For example, 0 items give
     * 0 cells, 2 give 2, and 3 or more give exactly 3.
     */
    @Override
    public int getItemCount() {
        if (getData() != null && getData().size() >= MAX_COUNT_IMG) {
            return MAX_COUNT_IMG;
        } else {
            return getData() != null ? getData().size() : 0;
        }
    }
}
