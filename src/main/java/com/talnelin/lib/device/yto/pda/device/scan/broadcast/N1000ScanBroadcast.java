/*
 * Wraps the N1000 ScannerManager singleton. The constructor hooks a status listener that forwards
 * each result byte array to every registered ScanListener. The methods translate IScanner calls
 * into single or continuous scans. The local mIsContinue flag chooses the mode in startScan and
 * toggleContinueScanning, while isContinue instead reports the manager's own continuous-scanning
 * state.
 */
package com.talnelin.lib.device.yto.pda.device.scan.broadcast;

import android.util.Log;

import com.talnelin.lib.device.yto.pda.device.scan.ScanListener;
import com.talnelin.lib.device.yto.pda.device.scan.ScannerAdapter;
import com.talnelin.lib.device.zltd.scanner.n1000.ScannerManager;
import com.talnelin.log.YtoLog;

public class N1000ScanBroadcast extends ScannerAdapter
{
    
    private ScannerManager mScanner;
    
    private boolean mIsContinue;
    
    private static String TAG="N1000ScanManager";

    public N1000ScanBroadcast() {
       // If getInstance throws, the constructor returns early with mScanner null and no result
       // listener registered, so no scan is ever forwarded.
       try{
           mScanner = ScannerManager.getInstance();
       }catch (Exception e){
           YtoLog.e(TAG,e);
           return;
       }
		mScanner.addScannerStatusListener(new ScannerManager.IScannerStatusListener()
        {
            @Override
            public void onScannerResultChanage(byte[] data)
            {
            	System.out.println("scan data size:"+listeners.size());
                // Listener calls are not wrapped, so an exception from one listener skips the
                // remaining ones and propagates into the manager callback.
                if (listeners.size() > 0)
                {
                    for (ScanListener s : listeners)
                    {
                    	s.onScan(data);
                    }
                	Log.d("ScanData", "original scan data" +  new String(data));
                    
                }
            }

			@Override
			public void onScannerStatusChanage(int code) {
			}
        });
    }

    @Override
    public boolean isContinue()
    {
        return mScanner.isContinousScanning();
    }

    @Override
    public void setContinue(boolean isContinue)
    {
        // Only records the mode; nothing is sent to the manager here. The next startScan or toggle
        // acts on it.
        mIsContinue = isContinue;
        YtoLog.i(TAG,"setmIsContinue mIsContinue = " + mIsContinue);
    }
    
    @Override
    public void toggleContinueScanning()
    {
        YtoLog.i(TAG,"toggleContinueScanning mIsContinue = " + mIsContinue);
        // Example: with mIsContinue false, a toggle starts continuous scanning and sets the flag
        // true. The next toggle calls stopScan and sets it false.
        if (!mIsContinue){
        	mScanner.startContinuousScan();
        	mIsContinue = true;
        }else {
        	stopScan();
        	mIsContinue = false;
		}
        
    }

    @Override
    public void setEnable(boolean enable)
    {
        if (enable)
        {
        	// When enabling, a false return from scannerEnable triggers one retry whose result is
        	// not checked. Disabling is not retried.
        	if(!mScanner.scannerEnable(enable)){
        		mScanner.scannerEnable(enable);
        	}
        }else {
        	mScanner.scannerEnable(enable);
		}
    }

    @Override
    public void startScan()
    {
    	if(mIsContinue){
    		System.out.println("execute continuous scan");
    		mScanner.startContinuousScan();
    	}
    	else {
    		System.out.println("execute single scan");
    		mScanner.singleScan();
		}
    }

    @Override
    public void stopScan()
    {
    	System.out.println("execute stop scan");
    	// Stops only continuous scanning and leaves mIsContinue unchanged, so the next startScan
    	// still uses the stored mode.
    	mScanner.stopContinuousScan();
    }

	@Override
	public int getScanEngineType() {
		return mScanner.getScanEngineType();
	}
	
	@Override
	public void setDataTransferType(int type) {
		// Delegates to the adapter's no-op, so the transfer type never reaches the manager.
		super.setDataTransferType(type);
	}
    
    @Override
    public String getScanEngineInfo() {
    	return "n1000 unknow";
    }
}
