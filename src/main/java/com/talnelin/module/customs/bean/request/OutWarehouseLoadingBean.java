/*
 * Holds one customs car-loading record: order number, waybill, card number, device id, arrival
 * location, operator name and code, and operation time. Its toString lists every field in
 * declaration order, with each value in single quotes.
 */
package com.talnelin.module.customs.bean.request;

/**
 * <p>海关车牌装车
 *
 */
public class OutWarehouseLoadingBean {

    /**
     * 订航单号
     */
    public String outWarehouseNumber;
    /**
     * 运单号
     */
    public String pointsWaybillNumber;
    /**
     * 卡号
     */
    public String cardNumber;
    /**
     * （Mac地址，唯一id）
     */
    public String macAddress;
    /**
     * 到件网点组织编号
     */
    public String eventLocation;
    /**
     * 操作人姓名
     */
    public String eventOperater;
    /**
     * 操作人编号
     */
    public String eventOperaterCode;
    /**
     * 操作时间
     */
    public String eventTime;

    @Override
    public String toString() {
        // A null field prints as the text null inside its quotes, for example cardNumber='null',
        // because string concatenation turns a null reference into "null".
        return "OutWarehouseLoadingBean{" +
                "outWarehouseNumber='" + outWarehouseNumber + '\'' +
                ", pointsWaybillNumber='" + pointsWaybillNumber + '\'' +
                ", cardNumber='" + cardNumber + '\'' +
                ", macAddress='" + macAddress + '\'' +
                ", eventLocation='" + eventLocation + '\'' +
                ", eventOperater='" + eventOperater + '\'' +
                ", eventOperaterCode='" + eventOperaterCode + '\'' +
                ", eventTime='" + eventTime + '\'' +
                '}';
    }
}
