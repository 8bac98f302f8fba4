/*
 * A paged address book query with page number, page size, a keyword and a type filter.
 */
package com.talnelin.module.pickup.bean.request;

public class AddressListRequestBean {

    public int currentPage;
    public int pageSize;
    public String keyword;
    public String type;
}
