package com.talnelin.app.home.bean;

public class ItemIncomeDetailBean {
    public String waybillNo; //运单号
    public String operationTime; //操作时间
    public String unit; //重量单位，如“千克”“斤”等
    /**
     * A raw number with no conversion applied; always display it with unit.
     */
    public double weight; //重量
}
