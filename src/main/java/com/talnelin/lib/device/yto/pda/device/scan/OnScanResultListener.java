package com.talnelin.lib.device.yto.pda.device.scan;

public interface OnScanResultListener {
    /**
     * Scan the result
     * @param barcode
     */
    public void onScanned(String barcode);
}
