/*
 * A mutable Serializable bean, filled through setters and read through the matching getters, each
 * of which stores or returns its field unchanged. Values and their captions are separate strings,
 * so a caller sets both, for example receiveName and receiveTitle. The three icon ints describe a
 * drawable resource and its size. No value is checked, trimmed or converted here.
 */
package com.talnelin.pda.printer.bean;

import java.io.Serializable;

/**
 * Print data for the 80 x 130 mm waybill and its simple form (LABEL_TYPE_HW_XZ / HW_XZ_SIMPLE).
 * The *Title fields are the captions printed before each value. Getters return null (0) for
 * anything never set.
 */
public class HWXZWaybillBean implements Serializable {
    private String threeCode;//三段码
    private String barCode;//条码（运单号）
    private String receiveName;
    private String receiveMobile;
    private String receiveAddress;
    private String senderName;
    private String senderMobile;
    private String senderAddress;
    private String goodsName;//品名
    /**
     * Plain text here, while the correction and return label beans use the PrintManager.AmountType
     * enum.
     */
    private String amountType;//金额类型，如 到付/现付
    private String orderNo;//订单号
    /**
     * The cash-on-delivery amount is kept as text; nothing here checks that it is numeric.
     */
    private String cod;//代收货款
    /**
     * The caption fields start as null. Setting a caption does not set its value, and setting a
     * value does not set its caption.
     */
    private String receiveTitle;
    private String senderTitle;
    private String senderSignTitle;
    private String receiveSignTitle;
    private String goodsNameTitle;
    private String orderNoTitle;
    private String time;//打印时间，空则用当前时间
    private String timeTitle;
    /**
     * Primitive ints start at 0, so a bean built without setIconResId prints no icon.
     */
    private int iconResId;//图标资源id，0不打印
    /**
     * Width and height are set separately; setting only one leaves the other at 0, which means its
     * default.
     */
    private int iconWidth;//0用默认宽度
    private int iconHeight;//0用默认高度

    public String getThreeCode() {
        return threeCode;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public String getReceiveMobile() {
        return receiveMobile;
    }

    public void setReceiveMobile(String receiveMobile) {
        this.receiveMobile = receiveMobile;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderMobile() {
        return senderMobile;
    }

    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getAmountType() {
        return amountType;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getReceiveTitle() {
        return receiveTitle;
    }

    public void setReceiveTitle(String receiveTitle) {
        this.receiveTitle = receiveTitle;
    }

    public String getSenderTitle() {
        return senderTitle;
    }

    public void setSenderTitle(String senderTitle) {
        this.senderTitle = senderTitle;
    }

    public String getSenderSignTitle() {
        return senderSignTitle;
    }

    public void setSenderSignTitle(String senderSignTitle) {
        this.senderSignTitle = senderSignTitle;
    }

    public String getReceiveSignTitle() {
        return receiveSignTitle;
    }

    public void setReceiveSignTitle(String receiveSignTitle) {
        this.receiveSignTitle = receiveSignTitle;
    }

    public String getGoodsNameTitle() {
        return goodsNameTitle;
    }

    public void setGoodsNameTitle(String goodsNameTitle) {
        this.goodsNameTitle = goodsNameTitle;
    }

    public String getOrderNoTitle() {
        return orderNoTitle;
    }

    public void setOrderNoTitle(String orderNoTitle) {
        this.orderNoTitle = orderNoTitle;
    }

    public String getTime() {
        return time;
    }

    /**
     * Stored as given. The bean never fills in a time itself, so an empty or null value stays that
     * way until the printing code reads it.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public String getTimeTitle() {
        return timeTitle;
    }

    public void setTimeTitle(String timeTitle) {
        this.timeTitle = timeTitle;
    }

    public int getIconResId() {
        return iconResId;
    }

    /**
     * Not checked here; any int is accepted, including 0.
     */
    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getIconWidth() {
        return iconWidth;
    }

    public void setIconWidth(int iconWidth) {
        this.iconWidth = iconWidth;
    }

    public int getIconHeight() {
        return iconHeight;
    }

    public void setIconHeight(int iconHeight) {
        this.iconHeight = iconHeight;
    }
}
