/*
 * Holds the process-wide IScanner that ScannerFactory creates for the scan type found in
 * devices.json, and forwards each scanner operation to it. Every instance method uses the static
 * mIScanner, so init must run first. Calling init again replaces the scanner for every caller.
 */
package com.talnelin.lib.device.yto.pda.device;

import android.content.Context;

import com.talnelin.lib.device.yto.pda.device.scan.IScanner;
import com.talnelin.lib.device.yto.pda.device.scan.ScanListener;
import com.talnelin.lib.device.yto.pda.device.scan.ScannerFactory;

/**
 * 设备扫描
 */
public class DeviceScannerAgent {
    public final static int SCAN_ENGINE_UNKNOWN = 1000;
    /**
     * Static, so it is shared through the singleton, and it is set only in init.
     */
    private static IScanner mIScanner;

    /**
     * 静态内部类单例模式
     */
    protected static DeviceScannerAgent getInstance() {
        return DeviceScannerAgentHolder.INSTANCE;
    }

    private static class DeviceScannerAgentHolder {
        private static final DeviceScannerAgent INSTANCE = new DeviceScannerAgent();
    }

    protected static void init(Context context) {
        // A model missing from devices.json passes an empty scan type, and ScannerFactory decides
        // what scanner that produces.
        mIScanner = ScannerFactory.createScanner(context, DeviceAgent.getInstance().getScanType(context));
    }

    /**
     * 打开扫描
     */
    protected void startScan() {
        mIScanner.startScan();
    }

    /**
     * 停止扫描
     */
    protected void stopScan() {
        mIScanner.stopScan();
    }

    /***
     * 启用或禁用扫描
     * @param enable
     */
    protected void setEnable(boolean enable) {
        mIScanner.setEnable(enable);
    }

    /**
     * The listener is registered on whichever scanner init created most recently.
     */
    protected void addListener(ScanListener listener) {
        mIScanner.addListener(listener);
    }

    protected boolean isContinue() {
        return mIScanner.isContinue();
    }

    /**
     * 设置快速扫描模式
     * @param arg
     */
    protected void setContinue(boolean arg) {
        mIScanner.setContinue(arg);
    }

    /**
     * 获取连续扫描模式
     * @return
     */
    protected boolean isContinueScanning() {
        return mIScanner.isContinueScanning();
    }

    /**
     * 设置连续扫描模式
     * @param arg
     */
    protected void setContinueScanning(boolean arg) {
        mIScanner.setContinueScanning(arg);
    }

    protected void removeListener(ScanListener listener) {
        mIScanner.removeListener(listener);
    }
}
