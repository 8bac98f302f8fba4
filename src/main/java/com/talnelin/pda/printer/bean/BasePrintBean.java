/*
 * Holds one print job: a label type, a waybill number and a typed payload. Serializing it needs
 * the payload class to be serializable too.
 */
package com.talnelin.pda.printer.bean;

import java.io.Serializable;

public class BasePrintBean<T> implements Serializable {
    private String labelType;
    private String waybillNo;
    /**
     * Null until setData is called; the getter returns the same reference that was set.
     */
    private T data;

    public String getLabelType() {
        return labelType;
    }

    public void setLabelType(String labelType) {
        this.labelType = labelType;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
