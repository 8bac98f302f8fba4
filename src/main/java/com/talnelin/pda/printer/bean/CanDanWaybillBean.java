/*
 * Holds the fields of one waybill-query reprint label as a Serializable value with read-only
 * accessors; each getter returns its field unchanged. Most fields are Strings, weight and the
 * collection amount included, while the piece count is an int and the freight and insured value
 * are boxed Doubles. Unlike number, those two money fields can therefore be null.
 */
package com.talnelin.pda.printer.bean;

import java.io.Serializable;

/**
 * Print data for the waybill query reprint (LABEL_TYPE_CAN_DAN_QUERY). Getters return null (0) for anything never set.
 */
public class CanDanWaybillBean implements Serializable {
    private String rePrintStr;//补打标记
    private String threeCode;//三段码
    private String streetAddress;//街道
    private String waybillNo;//运单号
    private String receiveName;
    private String receiveMobile;
    private String receiveAddress;
    private String senderName;
    private String senderMobile;
    private String senderAddress;
    private String goodsName;//品名
    /**
     * Kept as text, unlike the Double freight and insured value below.
     */
    private String collection;//代收货款
    private String remark;//备注
    /**
     * Plain text; no unit or number format is applied here.
     */
    private String weight;//重量
    private String orgCode;//寄件网点
    private int number;//件数
    /**
     * Boxed, so a caller that unboxes it to double must handle null first.
     */
    private Double arriveFreight;//到付运费
    private Double goodsValue;//保价金额

    public String getRePrintStr() {
        return rePrintStr;
    }

    public String getThreeCode() {
        return threeCode;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public String getReceiveMobile() {
        return receiveMobile;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderMobile() {
        return senderMobile;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getCollection() {
        return collection;
    }

    public String getRemark() {
        return remark;
    }

    public String getWeight() {
        return weight;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public int getNumber() {
        return number;
    }

    public Double getArriveFreight() {
        return arriveFreight;
    }

    public Double getGoodsValue() {
        return goodsValue;
    }
}
