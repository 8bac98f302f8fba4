/*
 * Plain holder pairing a waybill number with a courier's name and code.
 */
package com.talnelin.module.deliver.bean.request;

public class DispatchRequestBean {

    //运单号
    public String waybillNo;
    //派件员name
    public String courier;
    //派件员id
    public String courierCode;
}
