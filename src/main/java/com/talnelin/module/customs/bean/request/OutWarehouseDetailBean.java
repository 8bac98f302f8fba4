package com.talnelin.module.customs.bean.request;

/**
 * <p>出区车辆订航单号扫描进度信息
 *
 */
public class OutWarehouseDetailBean {

    /**
     * 订航单号
     */
    public String outWarehouseNumber;
    /**
     * 扫描状态
     */
    public int scanningState;
}
