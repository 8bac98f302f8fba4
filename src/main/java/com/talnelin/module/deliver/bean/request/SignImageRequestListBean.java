/*
 * Holds a waybill number with a page number and page size for a paged query.
 */
package com.talnelin.module.deliver.bean.request;

public class SignImageRequestListBean {
    public String waybillNo;
    public int currentPage;
    public int pageSize;
}
