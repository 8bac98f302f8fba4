/*
 * One page from queryTobeSignedDetail: a records count and the awaiting-signature rows.
 */
package com.talnelin.app.home.bean;

import java.util.List;

public class TobeSignedBean {
    public long records;
    public List<ItemTobeSignedBean> rows;
}
