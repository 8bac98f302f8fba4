/*
 * Wraps a HomeOpNoticeItemBean, or a section header, as one entry of a sectioned multi-layout
 * list. Header entries come from the first constructor and carry a moreType. Content entries come
 * from the second constructor and carry the itemType that getItemType reports.
 */
package com.talnelin.app.home.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.SectionMultiEntity;

/**
 * 描述：Home页面的多布局数据
 */
public class HomeOpNoticeMultipleItem extends SectionMultiEntity<HomeOpNoticeItemBean> implements MultiItemEntity {

    public static final int OP_MENU = 1;
    public static final int OP_NOTICE = 2;
    public static final int OP_MORE_MENU_TYPE = 3; //更多Menu类型
    public static final int OP_MORE_NOTICE_TYPE = 4; //更多Notice类型

    private HomeOpNoticeItemBean mOpNoticeItemBean;
    private int itemType;
    /**
     * Only the header constructor sets moreType; the OP_MORE constants name a menu or notice
     * "more" type.
     */
    public int moreType;

    /**
     * A header entry keeps itemType at 0, which matches none of the constants, and its bean stays
     * null.
     */
    public HomeOpNoticeMultipleItem(boolean isHeader, String header, int moreType) {
        super(isHeader, header);
        this.moreType = moreType;
    }

    /**
     * The bean is passed to the superclass and also kept here, so getOpNoticeItemBean can return
     * it.
     */
    public HomeOpNoticeMultipleItem(HomeOpNoticeItemBean noticeItemBean, int itemType) {
        super(noticeItemBean);
        mOpNoticeItemBean = noticeItemBean;
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public HomeOpNoticeItemBean getOpNoticeItemBean() {
        return mOpNoticeItemBean;
    }
}
