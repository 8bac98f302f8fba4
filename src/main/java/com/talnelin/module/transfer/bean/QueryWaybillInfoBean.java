package com.talnelin.module.transfer.bean;

/**
 * Result of a waybill lookup: transport mode, destination code and name, and serverHawbcode.
 */
public class QueryWaybillInfoBean {
    public String transportModeName; //运输模式 字符串 陆运(TL)、空运(HF）
    public String destinationCode; //目的地code 字符串
    public String destinationName; //目的地名称 字符串
    public String serverHawbcode;
}
