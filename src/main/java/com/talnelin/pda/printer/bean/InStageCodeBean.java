/*
 * Serializable record of the values for an in-stage code label, with a plain getter and setter for
 * each field and no checks or conversion. Callers fill it in before it is passed on. Any field
 * that is never set keeps its Java default.
 */
package com.talnelin.pda.printer.bean;

import java.io.Serializable;

public class InStageCodeBean implements Serializable {

    private String waybillNo;
    private String rackNo;
    private String firstCode;
    private String endCode;
    /**
     * The date is kept as text exactly as set; no format is applied or checked here.
     */
    private String date;
    /**
     * logo and qrCode are ints, so an unset bean reports 0 for them, not null.
     */
    private int logo;
    private int qrCode;
    private String firstDes;
    private String endDes;
    /**
     * Defaults to false; the getter uses the boolean is-prefix rather than get.
     */
    private boolean bigEndCode;
    private String takeCode;

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getRackNo() {
        return rackNo;
    }

    public void setRackNo(String rackNo) {
        this.rackNo = rackNo;
    }

    public String getFirstCode() {
        return firstCode;
    }

    public void setFirstCode(String firstCode) {
        this.firstCode = firstCode;
    }

    public String getEndCode() {
        return endCode;
    }

    public void setEndCode(String endCode) {
        this.endCode = endCode;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getLogo() {
        return logo;
    }

    public void setLogo(int logo) {
        this.logo = logo;
    }

    public int getQrCode() {
        return qrCode;
    }

    public void setQrCode(int qrCode) {
        this.qrCode = qrCode;
    }

    public String getFirstDes() {
        return firstDes;
    }

    public void setFirstDes(String firstDes) {
        this.firstDes = firstDes;
    }

    public String getEndDes() {
        return endDes;
    }

    public void setEndDes(String endDes) {
        this.endDes = endDes;
    }

    public boolean isBigEndCode() {
        return bigEndCode;
    }

    public void setBigEndCode(boolean bigEndCode) {
        this.bigEndCode = bigEndCode;
    }

    public String getTakeCode() {
        return takeCode;
    }

    public void setTakeCode(String takeCode) {
        this.takeCode = takeCode;
    }
}
