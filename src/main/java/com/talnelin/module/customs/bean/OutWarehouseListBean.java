/*
 * One entry from outWarehouseList: waybill number, car number and scanned state.
 */
package com.talnelin.module.customs.bean;

import java.io.Serializable;

public class OutWarehouseListBean implements Serializable {

    public String pointsWaybillNumber;
    public String carNumber;
    public String scannedState;
}
