/*
 * One awaiting-signature row held in TobeSignedBean.rows; haveCod and haveToPay are ints, not
 * booleans.
 */
package com.talnelin.app.home.bean;

/**
 * 描述：待签收列表
 *
 */
public class ItemTobeSignedBean {
    public int haveCod;
    public int haveToPay;
    public String waybillNo;
    public String consigneeName;
    public String consigneeTel;
    public String consigneeAddr;
}
