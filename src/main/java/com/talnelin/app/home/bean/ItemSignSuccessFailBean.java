/*
 * One signed-item row held in SignSuccessFailBean.rows, with signer, time, waybill and failure
 * text.
 */
package com.talnelin.app.home.bean;

/**
 * 描述：签收成功列表
 *
 */
public class ItemSignSuccessFailBean {
    public String signatory;
    public String operationTime;
    public String waybillNo;
    public String failDesc;
}
