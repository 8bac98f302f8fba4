/*
 * Holds the text and counts printed on a one-part or three-part waybill label as private fields,
 * each read through its own getter, with no other behaviour; all fields are Strings or ints, so as
 * a Serializable the whole object can be put in an Intent extra or Bundle.
 */
package com.talnelin.pda.printer.bean;

import java.io.Serializable;

/**
 * Print data for the one-part and three-part waybills (LABEL_TYPE_YZ_1 / YZ_3). Getters return null (0) for anything never set.
 */
public class WaybillBean implements Serializable {
    private String orderNo;//订单号
    private String waybillNo;//运单号
    private String receiveName;
    private String receiveMobile;
    private String receiveAddress;
    private String senderName;
    private String senderMobile;
    private String senderAddress;
    private String goodsName;//品名
    private String amount;//运费
    private String remark;//备注
    /**
     * Kept as text, as amount is, so nothing here checks that the value parses as a number.
     */
    private String weight;//重量(kg)，数字文本
    private String sendOrgCode;//寄件网点
    private String threeCode;//三段码
    /**
     * An int, unlike the text fields, so an unset piece count reads as 0, not null.
     */
    private int number;//件数
    private int logo;//logo 资源id，小于1用默认图标

    public String getOrderNo() {
        return orderNo;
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

    public String getAmount() {
        return amount;
    }

    public String getRemark() {
        return remark;
    }

    public String getWeight() {
        return weight;
    }

    public String getSendOrgCode() {
        return sendOrgCode;
    }

    public String getThreeCode() {
        return threeCode;
    }

    public int getNumber() {
        return number;
    }

    public int getLogo() {
        return logo;
    }
}
