/*
 * A paged customer query with the current page, the page size and a search keyword.
 */
package com.talnelin.module.pickup.bean.request;

public class CustomerRequestBean {

    public int currentPage;
    public int pageSize;
    public String keyword;
}
