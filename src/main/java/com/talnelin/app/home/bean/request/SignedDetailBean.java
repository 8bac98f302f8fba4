/*
 * Plain holder of a delay level, a stats code and paging values.
 */
package com.talnelin.app.home.bean.request;

public class SignedDetailBean {
    public int delayLevel;
    public String statsCode;
    public int pageSize;
    public int currentPage;
}
