/*
 * Bundles the home page counts with the menu and notice rows that the page shows together.
 */
package com.talnelin.app.home.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：组合Home页面Ui需要的数据
 */
public class HomeComposeBean {
    public HomeOperationCountBean count;
    /**
     * Starts as an empty list, not null, so rows can be added right away.
     */
    public List<HomeOpNoticeMultipleItem> opMenuNoticeList = new ArrayList<>();
}
