package com.talnelin.module.deliver.bean.request;

/**
 * verifyStatus starts as open, so a request that never sets it skips code verification.
 */
public class SignRequestBean {

    //运单号
    public String waybillNo;
    //签收验证状态:
    //open 1.不校验验证码
    //verify 2.校验验证码
    //not_need 3.无需验证码
    //验证状态为 verify 时  signatureImgUrl要必填
    //null 4.不默认签收，需手动签收
    public String verifyStatus = "open";

    //签名图片url
    public String signatureImgUrl;

    //签收照片url
    public String signImgUrl;

    //终态名称：签收传 signed,拒收传 rejected,疑难件传 trouble,改址传 to_address， 丢件传 lost
    public String statusCode;
    //终态描述
    public String descriptionContent;

    public String signatory;

    public String causeOfFailure;

    //丢件code
    public String failureCode;
}
