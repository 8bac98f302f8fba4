/*
 * Plain request holder: a sign state plus page size and current page.
 */
package com.talnelin.app.home.bean.request;

public class CollectionDetailRequestBean {
    public String signState;
    public int pageSize;
    public int currentPage;
}
