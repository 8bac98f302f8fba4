/*
 * Serializable record of the data for an unassured waybill label. It holds barcode and waybill
 * numbers, sender and receiver contacts, org and station names, creation and print details, goods
 * data and a PrintManager.UnassuredType. Each property is a private field with a plain getter and
 * setter. Nothing is checked, converted or derived, so callers must set every value the printing
 * code reads before handing the bean on.
 */
package com.talnelin.pda.printer.bean;

import com.talnelin.pda.printer.print.PrintManager;

import java.io.Serializable;

/**
 * Java serialization writes every field, so the value held in type must also be serializable for
 * writeObject to succeed.
 */
public class UnassuredWaybillBean implements Serializable {
    private String barCode;//条形码
    private String waybillNo;//运单号
    /**
     * Stored as the caller gives it; no splitting or parsing of this code happens in this class.
     */
    private String threeCode;
    private String orgCode;
    private String destOrgName;//目的站
    /**
     * printTime and createTime are plain strings; no clock is read and no date format is applied
     * here.
     */
    private String printTime;

    private String originalWayBillNo;//改单前运单号
    private String withNumber;//带单号

    private String receiveName;
    private String receiveMobile;
    private String receiveAddress;

    /**
     * orgCodeName and orgCode are separate fields; setting one leaves the other unchanged.
     */
    private String orgCodeName;
    private String headlessTypeName; //类型
    private String createUserInfo;
    private String createTime;
    private String itemCharacter;
    /**
     * orderNumber and orderNumberStr are independent; neither setter derives or updates the other.
     */
    private String orderNumber;
    private String orderNumberStr;
    /**
     * Weight is text, so no numeric parsing or unit handling happens in this bean.
     */
    private String weight;
    private String createStationName;

    private String senderName;
    private String senderMobile;
    private String senderAddress;
    private String findPlaceInformation;//拾获信息
    private String goodsType;//物品品名
    private String positionName;

    /**
     * The only field that is not a String; it stays null until setType is called.
     */
    private PrintManager.UnassuredType type;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getThreeCode() {
        return threeCode;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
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

    public String getOriginalWayBillNo() {
        return originalWayBillNo;
    }

    public void setOriginalWayBillNo(String originalWayBillNo) {
        this.originalWayBillNo = originalWayBillNo;
    }

    public String getWithNumber() {
        return withNumber;
    }

    public void setWithNumber(String withNumber) {
        this.withNumber = withNumber;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getDestOrgName() {
        return destOrgName;
    }

    public void setDestOrgName(String destOrgName) {
        this.destOrgName = destOrgName;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    /**
     * Returns null for a bean whose type was never set.
     */
    public PrintManager.UnassuredType getType() {
        return type;
    }

    public void setType(PrintManager.UnassuredType type) {
        this.type = type;
    }

    public String getPrintTime() {
        return printTime;
    }

    public void setPrintTime(String printTime) {
        this.printTime = printTime;
    }

    public String getOrgCodeName() {
        return orgCodeName;
    }

    public void setOrgCodeName(String orgCodeName) {
        this.orgCodeName = orgCodeName;
    }

    public String getHeadlessTypeName() {
        return headlessTypeName;
    }

    public void setHeadlessTypeName(String headlessTypeName) {
        this.headlessTypeName = headlessTypeName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserInfo() {
        return createUserInfo;
    }

    public void setCreateUserInfo(String createUserInfo) {
        this.createUserInfo = createUserInfo;
    }

    public String getItemCharacter() {
        return itemCharacter;
    }

    public void setItemCharacter(String itemCharacter) {
        this.itemCharacter = itemCharacter;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumberStr() {
        return orderNumberStr;
    }

    public void setOrderNumberStr(String orderNumberStr) {
        this.orderNumberStr = orderNumberStr;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getCreateStationName() {
        return createStationName;
    }

    public void setCreateStationName(String createStationName) {
        this.createStationName = createStationName;
    }

    public String getFindPlaceInformation() {
        return findPlaceInformation;
    }

    public void setFindPlaceInformation(String findPlaceInformation) {
        this.findPlaceInformation = findPlaceInformation;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }
}
