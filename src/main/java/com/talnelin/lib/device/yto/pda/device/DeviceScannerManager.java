/*
 * Public facade over the package-level DeviceScannerAgent; each method forwards its call
 * unchanged. init builds the scanner and must come before the other calls; DeviceManager.init
 * already reaches it through DeviceAgent.init.
 */
package com.talnelin.lib.device.yto.pda.device;

import android.content.Context;

import com.talnelin.lib.device.yto.pda.device.scan.ScanListener;

/**
 * 设备扫描
 */
public class DeviceScannerManager {
	public static DeviceScannerManager getInstance() {
		return ScannerManagerHolder.INSTANCE;
	}

	private static class ScannerManagerHolder {
		private static final DeviceScannerManager INSTANCE = new DeviceScannerManager();
	}

	public void init(Context context) {
		// Calling this again creates a new scanner, replacing the one that earlier listeners were
		// added to.
		DeviceScannerAgent.init(context);
	}

	/**
	 * 打开扫描
	 */
	public void startScan() {
		DeviceScannerAgent.getInstance().startScan();
	}

	/**
	 * 停止扫描
	 */
	public void stopScan() {
		DeviceScannerAgent.getInstance().stopScan();
	}

	public void setEnable(boolean arg) {
		DeviceScannerAgent.getInstance().setEnable(arg);
	}

	public void addListener(ScanListener listener) {
		DeviceScannerAgent.getInstance().addListener(listener);
	}

	public boolean isContinue() {
		return DeviceScannerAgent.getInstance().isContinue();
	}

	/**
	 * 设置快速扫描模式
	 * 
	 * @param arg
	 */
	public void setContinue(boolean arg) {
		// This flag is separate from the one set by setContinueScanning, and each has its own
		// getter.
		DeviceScannerAgent.getInstance().setContinue(arg);
	}

	/**
	 * 获取连续扫描模式
	 * 
	 * @return
	 */
	public boolean isContinueScanning() {
		return DeviceScannerAgent.getInstance().isContinueScanning();
	}

	/**
	 * 设置连续扫描模式
	 * 
	 * @param arg
	 */
	public void setContinueScanning(boolean arg) {
		DeviceScannerAgent.getInstance().setContinueScanning(arg);
	}

	public void removeListener(ScanListener listener) {
		DeviceScannerAgent.getInstance().removeListener(listener);
	}
}
