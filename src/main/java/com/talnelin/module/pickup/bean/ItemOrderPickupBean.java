/*
 * A serializable row in a pickup order list: the customer and internal order ids, the waybill
 * number, creation and pickup times, an int print state, and the shipper's name, phone and address
 * broken down from country to area.
 */
package com.talnelin.module.pickup.bean;

import java.io.Serializable;

public class ItemOrderPickupBean implements Serializable {

    public String cstOrderId;
    public String orderId;
    public String createTime;
    public String pickTime;
    public String waybillNo;
    public int printState;
    public String shipperName;
    public String shipperPhone;
    public String shipperCountry;
    public String shipperProvince;
    public String shipperCity;
    public String shipperArea;
    public String shipperAddress;
}
