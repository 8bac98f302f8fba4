/*
 * Wraps the industry ScannerManager singleton. The constructor registers a status listener that
 * forwards each result to every ScanListener. Enable, scan, engine-info, extra and transfer-type
 * calls pass straight to the manager. mIsContinue both records and drives the mode: setting or
 * toggling it immediately starts continuous scanning or stops scanning, and startScan picks
 * continuous or single scan from it.
 */
package com.talnelin.lib.device.yto.pda.device.scan.broadcast;

import com.talnelin.lib.device.yto.pda.device.scan.ScanListener;
import com.talnelin.lib.device.yto.pda.device.scan.ScannerAdapter;
import com.zltd.industry.ScannerManager;

/**
 * 2s扫描模式
 */
public class N2sScanBroadcast extends ScannerAdapter
{
    private boolean mIsContinue;
    /**
     * Field initializers run before the constructor body, so the listener registration below
     * already has an instance.
     */
    private ScannerManager mScannerManager = ScannerManager.getInstance();
    public N2sScanBroadcast(){
        mScannerManager.addScannerStatusListener(new ScannerManager.IScannerStatusListener() {
            @Override
            public void onScannerResultChanage(byte[] data) {
                if (listeners.size() > 0)
                {
                    for (ScanListener s : listeners)
                    {
                        s.onScan(data);
                    }

                }
            }

            @Override
            public void onScannerStatusChanage(int code) {

            }
        });
    }


    @Override
    public void setContinueScanning(boolean isContinue)
    {
        mIsContinue = isContinue;
        if (isContinue){
            mScannerManager.continuousScan();
        }else{
            mScannerManager.stopScan();
        }
    }

    @Override
    public void toggleContinueScanning()
    {
        // Flips first, then acts on the new value. Starting from false, one toggle starts
        // continuous scanning.
        mIsContinue = !mIsContinue;
        if (mIsContinue){
            mScannerManager.continuousScan();
        }else{
            mScannerManager.stopScan();
        }
    }

    @Override
    public void setEnable(boolean enable)
    {
        mScannerManager.scannerEnable(enable);
    }

    @Override
    public boolean isContinueScanning()
    {
        return mIsContinue;
    }

    @Override
    public void startScan()
    {
        if (mIsContinue){
            mScannerManager.continuousScan();
        }else{
            mScannerManager.singleScan();
        }
    }

    @Override
    public void stopScan()
    {
        // Unlike setContinueScanning(false), this stops scanning without clearing mIsContinue, so
        // the next startScan resumes continuous scanning.
        mScannerManager.stopScan();
    }

    @Override
    public String getScanEngineInfo() {
        return mScannerManager.getScanEngineInfo();
    }


    @Override
    public void setScannerExtra(String params) {
        mScannerManager.setScannerExtra(params);
    }

    @Override
    public void setDataTransferType(int type) {
        mScannerManager.setDataTransferType(type);
    }
}
