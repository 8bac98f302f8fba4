/*
 * Holds only the paging values, the current page number and the page size, both as ints.
 */
package com.talnelin.module.pickup.bean.request;

/**
 * 添加报关信息详情列表请求参数
 */
public class ReportInfoRequestBean {

    public int currentPage;
    public int pageSize;
}
