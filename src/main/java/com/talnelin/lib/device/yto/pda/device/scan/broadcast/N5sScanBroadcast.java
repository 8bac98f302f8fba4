/*
 * Drives the industry ScannerManager singleton and starts or stops scanning by connecting or
 * disconnecting its decoder service. startScan first sets the scan mode, using 2 when continuous
 * and otherwise the mode read at construction, then connects; stopScan disconnects. The
 * constructor connects the service, registers a listener that forwards each result byte array to
 * every ScanListener, and reads the device's scan mode. The toggle and setter invoke continuous
 * start and stop through reflection, and skip the call when no such method is found.
 */
package com.talnelin.lib.device.yto.pda.device.scan.broadcast;

import com.talnelin.core.utils.ReflectUtils;
import com.talnelin.lib.device.yto.pda.device.scan.ScanListener;
import com.talnelin.lib.device.yto.pda.device.scan.ScannerAdapter;
import com.zltd.industry.ScannerManager;

import java.lang.reflect.Method;

public class N5sScanBroadcast extends ScannerAdapter
{
    private ScannerManager mScanner; 
    
    private boolean mIsContinue = false;
    
    /**
     * Mode restored by startScan when not continuous. It never holds 2 after construction.
     */
    private int mScanMode;
    
    public N5sScanBroadcast(int sdkInt)
    {
        mScanner = ScannerManager.getInstance();
		mScanner.connectDecoderSRV();
		mScanner.addScannerStatusListener(new ScannerManager.IScannerStatusListener()
        {
            @Override
            public void onScannerResultChanage(byte[] data)
            {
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
        mScanMode = mScanner.getScanMode();
        // a continuous device mode (2) is kept as single mode (1) plus the continue flag
        if(mScanMode == 2){
        	mScanMode = 1;
        	mIsContinue = true;
        }
        // Example: API 24 and above (sdkInt 24 > 23) get transfer type 2 at construction. API 22
        // and 23 leave the transfer type as it is.
        if(sdkInt > 23){
        	mScanner.setDataTransferType(2);
        }
    }

    @Override
    public void toggleContinueScanning()
    {
        if (!mIsContinue)
        {
            // When getMethod yields null the call is skipped, yet mIsContinue still flips below,
            // so the flag can change with no scanner call made.
            Method method = ReflectUtils.getMethod(mScanner, "continuousScan");
            if(method != null){
                ReflectUtils.invokeMethod(mScanner, method);
            }
        }
        else
        {
            Method method = ReflectUtils.getMethod(mScanner, "stopScan");
            if(method != null){
                ReflectUtils.invokeMethod(mScanner, method);
             }
        }
        // Flipped after acting, so the branch above tested the old value. Starting from false, a
        // toggle starts continuous scanning.
        mIsContinue = !mIsContinue;
        
    }

    @Override
    public void setEnable(boolean enable)
    {
    	if(mScanner != null){
    		// Enabling and disabling make the same connect and disconnect calls that startScan and
    		// stopScan make.
    		if(enable){
    			mScanner.connectDecoderSRV();
    		}else {
				mScanner.disconnectDecoderSRV();
			}
    	}
    }

    @Override
    public boolean isContinueScanning()
    {
        return mIsContinue;
    }

    @Override
    public void setContinueScanning(boolean isContinue)
    {
        mIsContinue = isContinue;
        if (isContinue){
            Method method = ReflectUtils.getMethod(mScanner, "continuousScan");
            if(method != null){
                ReflectUtils.invokeMethod(mScanner, method);
            }
        }else{
            Method method = ReflectUtils.getMethod(mScanner, "stopScan");
            if(method != null){
               ReflectUtils.invokeMethod(mScanner, method);
            }
        }
    }
    @Override
    public void startScan()
    {
		if (mIsContinue)
		{
			// Example: a device read as mode 2 at construction has mScanMode 1 and mIsContinue
			// true, so startScan sets mode 2. After setContinueScanning(false), startScan sets
			// mode 1.
			mScanner.setScanMode(2);
		} else
		{
			mScanner.setScanMode(mScanMode);
		}
    	// Scanning starts by connecting the decoder service with the mode just chosen; stopScan is
    	// the matching disconnect.
    	mScanner.connectDecoderSRV();
        
    }
    
    @Override
    public void stopScan() {
    	mScanner.disconnectDecoderSRV();
    }
    
    @Override
    public int getDecoderType(){
    	// ScannerFactory reads this right after construction to decide whether to return
    	// N2sScanBroadcast instead.
    	return mScanner.getDecoderType();
    }

    @Override
    public String getScanEngineInfo() {
    	return mScanner.getScanEngineInfo();
    }

    @Override
    public void setScannerExtra(String params) {
    	mScanner.setScannerExtra(params);
    }
    
    @Override
    public void setDataTransferType(int type) {
    	mScanner.setDataTransferType(type);
    }
}
