/*
 * Wraps an OpItemBean, or a section header, as one entry of a sectioned multi-layout list, with
 * flags for common and selected state. Equality and hashing use only keyUrl. Two entries with the
 * same keyUrl therefore count as one in lists and hash sets, whatever their bean, type or flags.
 */
package com.talnelin.app.home.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.SectionMultiEntity;

import java.util.Objects;

/**
 * 描述：运营Home页面的多布局数据
 */
public class OpMultipleItem extends SectionMultiEntity<OpItemBean> implements MultiItemEntity {

    public static final int OP_MENU = 1; //Menu类型
    public static final int OP_ADD_COMMON_OP = 2;

    private OpItemBean mOpItemBean;
    private int itemType; //布局类型

    public boolean isCommonOp = false;
    public boolean isSelectedOp = false;
    /**
     * This class never sets keyUrl, so entries that keep a null keyUrl all compare equal to each
     * other.
     */
    public String keyUrl;

    /**
     * A header entry keeps itemType at 0 and a null bean.
     */
    public OpMultipleItem(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public OpMultipleItem(OpItemBean opItemBean, int itemType) {
        super(opItemBean);
        mOpItemBean = opItemBean;
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public OpItemBean getOpItemBean() {
        return mOpItemBean;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpMultipleItem)) return false;
        OpMultipleItem that = (OpMultipleItem) o;
        // Compares only keyUrl; Objects.equals treats two nulls as equal.
        return Objects.equals(keyUrl, that.keyUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyUrl);
    }
}
