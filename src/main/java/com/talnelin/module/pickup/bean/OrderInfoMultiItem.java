/*
 * A row model for a multi-type list that holds a title, a value, an int view type and a flag for
 * showing a phone button. The adapter chooses a layout from getItemType, which returns the type
 * passed to the constructor; the four constants give the values 1 to 4 that are expected.
 */
package com.talnelin.module.pickup.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class OrderInfoMultiItem implements MultiItemEntity {

    public static final int ORDER_INFO_TYPE_1 = 1;
    public static final int ORDER_INFO_TYPE_2 = 2;
    public static final int ORDER_INFO_TYPE_3 = 3;
    public static final int ORDER_INFO_TYPE_4 = 4;

    public int mItemType;
    public String mTitle;
    public String mValue;
    public boolean showPhoneBtn;

    /**
     * Sets only the type, so the title and value stay null and showPhoneBtn stays false.
     */
    public OrderInfoMultiItem(int itemType) {
        mItemType = itemType;
    }

    /**
     * With this constructor showPhoneBtn keeps its default of false.
     */
    public OrderInfoMultiItem(String title, String value, int itemType) {
        mTitle = title;
        mValue = value;
        mItemType = itemType;
    }

    public OrderInfoMultiItem(String title, String value, int itemType, boolean showPhoneBtn) {
        mTitle = title;
        mValue = value;
        mItemType = itemType;
        this.showPhoneBtn = showPhoneBtn;
    }

    @Override
    public int getItemType() {
        return mItemType;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getValue() {
        return mValue;
    }

    /**
     * Only the value has a setter; the title and type can change only by writing the public fields
     * directly.
     */
    public void setValue(String value) {
        mValue = value;
    }
}
