/*
 * Receives decoded barcode data from several scanner broadcast actions, turns each payload into
 * bytes and forwards non-empty data to every registered listener. Construction sends a scanner-on
 * switch broadcast, but results arrive only after setEnable(true) registers the receiver.
 * startScan and continuous mode both trigger scans by sending a start-scan broadcast. In
 * continuous mode, each handled broadcast schedules the next trigger on a new thread after
 * autoScanWaitTime milliseconds.
 */
package com.talnelin.lib.device.yto.pda.device.scan.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.talnelin.lib.device.yto.pda.device.scan.ScanListener;
import com.talnelin.lib.device.yto.pda.device.scan.ScannerAdapter;
import com.talnelin.log.YtoLog;

import java.util.HashSet;

public class YTOScanBroadcast extends ScannerAdapter {

    private Context mContext;

    public static final String TAG = "YTOScanBrdcast";

    private HashSet<ScanListener> mListenners = new HashSet<ScanListener>();

    private final String GET_SCANDATA_BROADCAST = "com.talnelin.action.GET_SCANDATA";

    // 熙士奇机型
    private final String XSQ_SCANDATA_BROADCAST = "com.android.server.scannerservice.broadcast";

    // DD机型
    private final String DD_SCANDATA_BROADCAST = "com.android.server.scannerservice.broadcast.seuic";

    // 一备讯机型
    private final String YBX_SCANDATA_BROADCAST = "android.intent.ACTION_DECODE_DATA";
    // dj机型
    private final String DJ_SCANDATA_BROADCAST = "techain.intent.action.DISPLAY_SCAN_RESULT";
    // 科良机型
    private final String kl_SCANDATA_BROADCAST = "com.android.receive_scan_action";

    private volatile boolean isContinueScanning;
    /**
     * Delay in milliseconds before the automatic re-trigger in continuous mode; nothing in this
     * class changes it from 500.
     */
    private long autoScanWaitTime = 500;

    public YTOScanBroadcast(Context context) {
        super();
        this.mContext = context;
        isContinueScanning = false;
        init();
    }

    /**
     * 扫码数据接收器
     */
    private BroadcastReceiver mIntentReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                Bundle extras = intent.getExtras();
                // A missing extras bundle makes extras.get throw; the catch below logs it. Only
                // this branch reads the bundle.
                if (intent.getAction().equals(GET_SCANDATA_BROADCAST)) {
                    Object objData = extras.get("data");

                    // The data extra may be a String, which is encoded with the platform default
                    // charset. Any other non-null value is cast to byte[], and a value of another
                    // type throws ClassCastException, which is logged below.
                    if (objData instanceof String) {
                        String stringData = String.valueOf(objData);
                        handleScanData(stringData.getBytes());
                    } else if (objData != null) {
                        byte[] byteArray = (byte[]) objData;
                        handleScanData(byteArray);
                    }
                } else if (intent.getAction().equals(XSQ_SCANDATA_BROADCAST)) {
                    String str_scannerdata = intent.getStringExtra("scannerdata");
                    // A missing string extra is passed on as null, which skips the listeners but
                    // still schedules the next scan in continuous mode.
                    handleScanData(str_scannerdata == null ? null : str_scannerdata.getBytes());
                } else if (intent.getAction().equals(DD_SCANDATA_BROADCAST)) {
                    String str_scannerdata = intent.getStringExtra("scannerdata");
                    handleScanData(str_scannerdata == null ? null : str_scannerdata.getBytes());
                } else if (intent.getAction().equals(YBX_SCANDATA_BROADCAST)) {
                    // 该机型的数据不做处理
                } else if (intent.getAction().equals(DJ_SCANDATA_BROADCAST)) {
                    String dj_scannerData = intent.getStringExtra("decode_data");
                    handleScanData(dj_scannerData == null ? null : dj_scannerData.getBytes());
                } else if (intent.getAction().equals(kl_SCANDATA_BROADCAST)) {
                    String kl_scannerData = intent.getStringExtra("data");
                    handleScanData(kl_scannerData == null ? null : kl_scannerData.getBytes());
                }

            } catch (Exception e) {
                YtoLog.e(e.getMessage());
            }
        }
    };


    private void handleScanData(final byte[] scanDataBytes) {
        // Null or empty data is not delivered, but the re-trigger below still runs. The YBX action
        // never reaches this method, so it never re-triggers.
        if (scanDataBytes != null && scanDataBytes.length > 0) {
            if (mListenners.size() > 0) {
                for (ScanListener listener : mListenners) {
                    listener.onScan(scanDataBytes);
                }
            }
        }
        // 是否连续扫描
        if (isContinueScanning) {
            // One new thread per handled broadcast. It sleeps autoScanWaitTime and then sends the
            // start-scan broadcast, whose result comes back here and keeps the cycle going until
            // the flag is cleared.
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(autoScanWaitTime);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    scan(mContext);

                }
            });
            thread.start();
        }
    }

    @Override
    public void toggleContinueScanning() {
        // Only flips the flag and sends nothing, so continuous mode begins with the next handled
        // broadcast, for example the result of a startScan.
        isContinueScanning = !isContinueScanning;
    }

    @Override
    public boolean isContinueScanning() {
        return isContinueScanning;
    }

    @Override
    public void startScan() {
        YtoLog.i(TAG, "startScan()");
        scan(mContext);
    }

    @Override
    public void addListener(ScanListener scanListener) {
        if (scanListener != null) {
            mListenners.add(scanListener);
        }
    }

    @Override
    public void removeListener(ScanListener scanListener) {
        if (scanListener != null) {
            mListenners.remove(scanListener);
        }
    }

    @Override
    public void init() {
        YtoLog.i(TAG, "open()");
        // Sends the scanner-on switch with extra 1 on every call, including the call from the
        // constructor.
        openScanner(mContext);
    }

    @Override
    public void stopScan() {
        YtoLog.i(TAG, "stopScan()");
        // Sends the scanner-off switch with extra 0; isContinueScanning is left as it is.
        closeScanner(mContext);
    }

    @Override
    public void setEnable(boolean enable) {
        // Only registers or unregisters the receiver. No scanner switch is sent here; init and
        // stopScan do that.
        if (enable) {
            register();
        } else {
            unregister();
        }
    }

    private void register() {
        // Unregistering first prevents a double registration. The failure when the receiver was
        // not registered is caught and printed.
        unregister();
        YtoLog.i(TAG, "register()");
        IntentFilter filter = new IntentFilter();
        filter.addAction(GET_SCANDATA_BROADCAST); // 自己的旧机型
        filter.addAction(XSQ_SCANDATA_BROADCAST); // 熙士奇机型
        filter.addAction(DD_SCANDATA_BROADCAST); // DD机型
        filter.addAction(YBX_SCANDATA_BROADCAST); // 一备讯机型
        filter.addAction(DJ_SCANDATA_BROADCAST); // dj机型
        filter.addAction(kl_SCANDATA_BROADCAST); // 科良机型
        mContext.getApplicationContext().registerReceiver(mIntentReceiver, filter);
    }

    private void unregister() {
        try {
            YtoLog.i(TAG, "unregister()");
            if (mIntentReceiver != null) {
                mContext.getApplicationContext().unregisterReceiver(mIntentReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 广播打开或关闭扫描
     *
     * @param context
     * @param extra
     */
    public void openOrCloseScanner(Context context, int extra) {
        // Same switch broadcast as openScanner and closeScanner, but with the caller's value,
        // where those two pass 1 and 0.
        Intent intent = new Intent();
        intent.setAction("com.talnelin.action.SCAN_SWITCH");
        intent.putExtra("extra", extra);
        context.sendBroadcast(intent);
    }


    /**
     * 打开扫描
     */
    public void openScanner(Context context) {
        Intent intent = new Intent();
        intent.setAction("com.talnelin.action.SCAN_SWITCH");
        intent.putExtra("extra", 1);
        context.sendBroadcast(intent);
    }

    /**
     * 关闭扫描
     */
    public void closeScanner(Context context) {
        Intent intent = new Intent();
        intent.setAction("com.talnelin.action.SCAN_SWITCH");
        intent.putExtra("extra", 0);
        context.sendBroadcast(intent);
    }

    /**
     * 扫描
     *
     * @param context
     */
    public void scan(Context context) {
        // Triggers one decode. The result comes back through one of the registered actions, and
        // only while the receiver is registered.
        Intent intent = new Intent();
        intent.setAction("com.talnelin.action.START_SCAN");
        context.sendBroadcast(intent);
    }

}
