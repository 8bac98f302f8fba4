package com.talnelin.module.transfer.bean.request;

/**
 * Send request; note notVerifyIncome is inverted: true skips income verification.
 */
public class SendOpBean {
    //批次是否可加入多件包裹 不用传
    public String allowWeight;
    //批次号 字符串
    public String batchNumber;
    //是否验证收入 boolean true:不验证 false:验证
    public boolean notVerifyIncome;
    //热敏面单 字符串
    public String sigtag;
    //热敏面单标识 空传字符串 需要验证时返回值(true)
    public String sigtagFlag;
    //服务渠道code 字符串 正向转运用“”，操作发出设置
    public String channelCode;
    //运单号
    public String waybillNo;
}
