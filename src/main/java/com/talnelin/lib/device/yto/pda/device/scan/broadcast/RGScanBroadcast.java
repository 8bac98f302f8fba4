/*
 * Talks to a broadcast-driven scanner. startScan and stopScan each send a fixed action broadcast.
 * A receiver registered on the application Context turns each decoded string result into bytes and
 * passes them to every listener. setEnable(true) has to be called before any result reaches
 * listeners.
 */
package com.talnelin.lib.device.yto.pda.device.scan.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.talnelin.lib.device.yto.pda.device.scan.ScanListener;
import com.talnelin.lib.device.yto.pda.device.scan.ScannerAdapter;
import com.talnelin.log.YtoLog;

public class RGScanBroadcast extends ScannerAdapter {
    private Context mContext;

    public RGScanBroadcast(Context context) {
        this.mContext = context;
    }

    @Override
    public void setEnable(boolean enable) {
        // Unregistering first, with the exception swallowed when nothing is registered, keeps
        // repeated setEnable(true) calls at a single registration.
        try {
            mContext.getApplicationContext().unregisterReceiver(mBarcodeReceiver);
        } catch (Exception e) {
        }
        if (enable)
            mContext.getApplicationContext().registerReceiver(mBarcodeReceiver, new IntentFilter("techain.intent.action.DISPLAY_SCAN_RESULT"));
        // Disabling also sends the stop broadcast after the receiver has been removed.
        if (!enable)
            stopScan();
    }

    @Override
    public void startScan() {
        Intent i = new Intent();
        i.setAction("techain.intent.action.KEY_SCAN_UP");
        mContext.getApplicationContext().sendBroadcast(i);
    }

    @Override
    public void stopScan() {
        Intent i = new Intent();
        i.setAction("techain.intent.action.KEY_SCAN_DOWN");
        mContext.getApplicationContext().sendBroadcast(i);
    }


    private BroadcastReceiver mBarcodeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String heardbla = intent.getStringExtra("decode_data");
            // A null or empty decode_data is logged as a failed scan and no listener is called.
            if(TextUtils.isEmpty(heardbla)){
                YtoLog.e("Scan newFailed!");
            }else{
                if (null != listeners && listeners.size() > 0) {
                    for (ScanListener s : listeners) {
                        // Each listener call is wrapped, so an exception in one is logged and the
                        // rest still receive the scan.
                        try{
                            // getBytes() with no argument uses the platform default charset, which
                            // is UTF-8 on Android.
                            s.onScan(heardbla.getBytes());
                        }catch(Exception e){
                            YtoLog.e((Object) e.getStackTrace());
                        }
                    }
                }
            }

        }
    };
}
