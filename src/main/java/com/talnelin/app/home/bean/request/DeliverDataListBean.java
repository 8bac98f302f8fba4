/*
 * Plain holder of page number and page size for a list query.
 */
package com.talnelin.app.home.bean.request;

/**
 * @描述: 快递员工作台查询派件数据列表
 */
public class DeliverDataListBean {

    public int page;
    public int pageSize;

}
