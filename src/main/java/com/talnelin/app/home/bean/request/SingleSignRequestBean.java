/*
 * Holds the fields of one waybill signing request; the constructor presets verifyStatus to "open"
 * and every other field starts null.
 */
package com.talnelin.app.home.bean.request;

/**
 * @描述: 单票签收请求对象
 */
public class SingleSignRequestBean {
    public String waybillNo;
    public String verifyStatus;
    public String statusCode;
    public String descriptionContent;
    public String signatureImgUrl;
    public String failureCode;
    public String causeOfFailure;
    public String signatory;

    public SingleSignRequestBean() {
        verifyStatus = "open";
    }
}
