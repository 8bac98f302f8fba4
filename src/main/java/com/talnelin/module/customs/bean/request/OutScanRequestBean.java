package com.talnelin.module.customs.bean.request;

/**
 * <p>出区车辆订航单号扫描完毕
 *
 */
public class OutScanRequestBean {

    /**
     * 订航单号
     */
    public String outWarehouseNumber;
}
