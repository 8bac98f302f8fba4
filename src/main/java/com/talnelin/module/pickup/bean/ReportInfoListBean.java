/*
 * Holds a page of customs declaration lines in the field rows.
 */
package com.talnelin.module.pickup.bean;

import java.util.List;

public class ReportInfoListBean {

    public List<ItemReportInfoBean> rows;
}
