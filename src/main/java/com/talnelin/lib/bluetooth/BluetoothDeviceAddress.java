/*
 * Holds one Bluetooth MAC address as a plain string, and the setter stores any value, including
 * null.
 */
package com.talnelin.lib.bluetooth;

/**
 * 蓝牙mac 相关处理
 */
public class BluetoothDeviceAddress {
    
    private String mAddress;

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        this.mAddress = address;
    }
}
