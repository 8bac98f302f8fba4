/*
 * A collect request with the waybill, a number type, and the weight and its unit, all kept as
 * strings.
 */
package com.talnelin.module.pickup.bean.request;

/**
 * 收件请求数据
 */
public class CollectRequestBean {

    public String waybillNo;
    public String numberType;
    public String weight;
    public String unit;
}
