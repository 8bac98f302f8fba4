/*
 * Lists signed waybills, each with its photo count and an edit icon whose clicks go to the
 * adapter's child-click listener.
 */
package com.talnelin.module.deliver.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.deliver.R;
import com.talnelin.module.deliver.bean.ItemSignImgBean;

public class SignPictureAdapter extends BaseQuickAdapter<ItemSignImgBean, BaseViewHolder> {

    public SignPictureAdapter() {
        super(R.layout.item_sign_picture);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ItemSignImgBean item) {
        helper.setText(R.id.tv_sign_waybill, item.waybillNo);
        // The count is shown against a fixed total of three.
        helper.setText(R.id.tv_sign_picture_number, getSignImgNumber(item.signImgUrl));
        helper.addOnClickListener(R.id.iv_sign_edit);
    }

    /**
     * Counts comma-separated URLs: null or empty gives "0/3", "a" gives "1/3", and "a,b" gives
     * "2/3". Because split drops trailing empty parts, "a," also gives "1/3".
     */
    private String getSignImgNumber(String signImgUrl) {
        StringBuilder sb = new StringBuilder();
        if (TextUtils.isEmpty(signImgUrl)) {
            sb.append("0");
        } else {
            if (signImgUrl.contains(",")) {
                String[] strings = signImgUrl.split(",");
                sb.append(strings.length);
            } else {
                sb.append("1");
            }
        }
        sb.append("/").append("3");
        return sb.toString();
    }
}
