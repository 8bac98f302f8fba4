/*
 * Default IScanner that the device-specific scanners extend. It owns the shared listener set and
 * the isContinue flag. Every other method is a no-op or returns a fixed value (false, null, -1,
 * 1000), so subclasses override only what their hardware handles. ScannerFactory also returns this
 * class directly when the scanner type is empty. The result is a scanner that accepts listeners
 * but has no code that ever calls them.
 */
package com.talnelin.lib.device.yto.pda.device.scan;

import java.util.HashSet;
import java.util.Set;

public class ScannerAdapter implements IScanner
{
    /**
     * Protected so subclasses can iterate it when a barcode arrives. A HashSet ignores a listener
     * added twice, so each subclass loop calls a given listener once per scan.
     */
    protected  Set<ScanListener> listeners = new HashSet<>();
    protected boolean isContinue;

    public ScannerAdapter() {
    }

    @Override
    public void setContinue(boolean isContinue) {
        this.isContinue = isContinue;
    }

    @Override
    public void addListener(ScanListener sl) {
        // Null is ignored here, so the set never holds null and subclasses call onScan on each
        // element without a null check.
        if (sl != null){
            listeners.add(sl);
        }
    }

    @Override
    public void removeListener(ScanListener sl) {
        if (sl != null){
            listeners.remove(sl);
        }
    }

    @Override
    public void clear() {

    }

    @Override
    public void setContinueScanning(boolean b) {

    }

    @Override
    public boolean isContinueScanning() {
        return false;
    }

    @Override
    public void setEnable(boolean enable) {

    }

    @Override
    public void toggleContinueScanning() {

    }

    @Override
    public void startScan() {

    }

    @Override
    public void stopScan() {

    }

    @Override
    public String getScanEngineInfo() {
        return null;
    }

    @Override
    public void setScannerExtra(String s) {

    }

    @Override
    public int getDecoderType() {
        return -1;
    }

    @Override
    public int getScanEngineType() {
        return 1000;
    }

    @Override
    public void setDataTransferType(int type) {

    }

    @Override
    public void init() {

    }

    @Override
    public boolean isContinue() {
        return isContinue;
    }

    @Override
    public void setContinueScanInterval(long milliseconds) {

    }

    @Override
    public void mockScanKey() {

    }

    @Override
    public void setContinueScanExit(boolean isExit) {

    }

    @Override
    public boolean isContinueScanExit() {
        return false;
    }


    @Override
    public void setLaserOnTime(int milliseconds) {

    }

}
