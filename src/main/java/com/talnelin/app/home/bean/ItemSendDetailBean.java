/*
 * One row of today's sent list, held in SendDetailBean.rows; sigtag is a string code.
 */
package com.talnelin.app.home.bean;

public class ItemSendDetailBean {
    /**
     * 发件类型-0-干线-1-同城
     */
    public String sigtag;
    public String operationTime;
    public String waybillNo;
}
