/*
 * Drives a scanner controlled through system broadcasts. Enabling sends a scan-configuration
 * broadcast and registers a receiver for scan results, startScan sends a trigger broadcast, and
 * each successful result is passed to every listener as UTF-8 bytes. setEnable(true) has to be
 * called before results reach listeners, because the result receiver is registered only there.
 */
package com.talnelin.lib.device.yto.pda.device.scan.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.talnelin.lib.device.yto.pda.device.scan.ScanListener;
import com.talnelin.lib.device.yto.pda.device.scan.ScannerAdapter;
import com.talnelin.log.YtoLog;

import java.io.UnsupportedEncodingException;

public class FMTScanBroadcast extends ScannerAdapter {
    private Context mContext;

    public FMTScanBroadcast(Context context) {
        this.mContext = context;
    }

    @Override
    public void setEnable(boolean enable) {
        if (enable) {
            Intent i = new Intent("ACTION_BAR_SCANCFG");
            i.putExtra("EXTRA_SCAN_POWER", 1);
            i.putExtra("EXTRA_SCAN_MODE", 3);
            mContext.sendBroadcast(i);
            // registerReceiver unregisters first, so calling setEnable(true) twice leaves one
            // registration rather than two receivers each delivering the same scan.
            registerReceiver();
        } else {
            unRegisterReceiver();
        }
    }

    @Override
    public void startScan() {
        Intent intent = new Intent();
        intent.setAction("nlscan.action.SCANNER_TRIG");
        // Only fires the trigger. The barcode comes back asynchronously through mReceiver, not as
        // a return value.
        mContext.getApplicationContext().sendBroadcast(intent);
    }

    /**
     * A scan is delivered only when SCAN_STATE is exactly "ok". Any other state, including a
     * missing one, is logged as a failure and no listener is called.
     */
    BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String value = intent.getStringExtra("SCAN_BARCODE1");
            String status = intent.getStringExtra("SCAN_STATE");
            if ("ok".equals(status)) {
                if (null != listeners && listeners.size() > 0) {
                    for (ScanListener s : listeners) {
                        try {
                            // Java guarantees UTF-8 support; the catch exists because
                            // getBytes(String) declares the checked exception.
                            s.onScan(value.getBytes("utf-8"));
                        } catch (UnsupportedEncodingException e) {
                            YtoLog.e((Object) e.getStackTrace());
                        }
                    }
                }
            } else {
                YtoLog.e("Scan newFailed!");
            }
        }

    };


    /**
     * Reads a byte-array result extra and treats a null or empty array as a failed scan. Each
     * listener call is wrapped so that one throwing listener does not stop the others.
     */
    private BroadcastReceiver mBarcodeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            byte[] heardbla = intent.getByteArrayExtra("scan_result_one_bytes");
            if(heardbla == null || heardbla.length <= 0){
                YtoLog.e("Scan newFailed!");
            } else {
                if (null != listeners && listeners.size() > 0) {
                    for (ScanListener s : listeners) {
                        try {
                            s.onScan(heardbla);
                        } catch (Exception e) {
                            YtoLog.e((Object) e.getStackTrace());
                        }
                    }
                }
            }

        }

    };

    private void registerReceiver() {
        unRegisterReceiver();
        IntentFilter filter = new IntentFilter("nlscan.action.SCANNER_RESULT");
        mContext.registerReceiver(mReceiver, filter);
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered.
     * The empty catch lets disabling, and the re-register step, run in any state.
     */
    private void unRegisterReceiver() {
        try {
            mContext.unregisterReceiver(mReceiver);
        } catch (Exception e) {
        }
    }

}
