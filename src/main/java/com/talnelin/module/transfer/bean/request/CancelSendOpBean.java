package com.talnelin.module.transfer.bean.request;

/**
 * Request body for cancelling a send; filled in by CancelSendOpActivity.requestCancelSendSaveData.
 */
public class CancelSendOpBean {
    //运单号  字符串
    public String waybillNo;
    //撤销原因  字符串
    public String cancelReason;
}
