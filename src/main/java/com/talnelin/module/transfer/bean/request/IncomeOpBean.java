/*
 * Request body built by the income scan screen: waybill, weight, unit.
 */
package com.talnelin.module.transfer.bean.request;

public class IncomeOpBean {
    //运单号
    public String waybillNo;
    //校验重量
    public String weight;
    //重量单位
    public String unit;
}
