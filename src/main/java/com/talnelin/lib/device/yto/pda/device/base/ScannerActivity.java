/*
 * Base activity that gives its subclasses hardware scan-key handling and scan results. onResume
 * enables the shared DeviceScannerManager and registers the activity as its listener, and onPause
 * ends any continuous mode and unregisters it. onKeyDown sends key codes to per-model trigger
 * handlers and passes every key they do not consume to the superclass. Scan bytes arrive in the
 * final onScan, which filters them and posts the trimmed upper-case code to the overridable
 * onScanned on the main thread; mCanScanPage lets a page ignore scans while staying registered.
 */
package com.talnelin.lib.device.yto.pda.device.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import com.talnelin.core.base.BaseActivity;
import com.talnelin.lib.device.util.SoundUtils;
import com.talnelin.lib.device.yto.pda.device.DeviceManager;
import com.talnelin.lib.device.yto.pda.device.DeviceScannerManager;
import com.talnelin.lib.device.yto.pda.device.scan.ScanListener;
import com.talnelin.log.YtoLog;

public abstract class ScannerActivity extends BaseActivity implements ScanListener {
    /**
     * Broadcast action and extra key that the receiver below matches against.
     */
    private static final String GET_SCAN_DATA = "nlscan.action.SCANNER_RESULT";
    private static final String SCAN_DATA = "SCAN_BARCODE1";

    private final BroadcastReceiver mScanResultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final Bundle bundle = intent.getExtras();
            if (GET_SCAN_DATA.equals(intent.getAction()) && bundle != null) {
                bundle.getString(SCAN_DATA);
            }
        }
    };

    protected Handler mMainHandler = new Handler(Looper.getMainLooper());
    protected SoundUtils mSoundUtils = SoundUtils.getInstance();
    /**
     * Starts true and is set true again by each onScan call that passes the page check; subclasses
     * can read or reset it.
     */
    protected boolean isScan = true;
    /**
     * When false, onScan returns at once with no sound and no callback, and lastScanTime is left
     * unchanged.
     */
    protected boolean mCanScanPage = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        // super runs first, then the manager is enabled and this activity is added as a listener;
        // onPause must remove it again.
        super.onResume();
        DeviceScannerManager.getInstance().setEnable(true);
        DeviceScannerManager.getInstance().addListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // A continuous run is stopped before its flag is cleared, and both modes are cleared only
        // when they are on, before unregistering.
        if (DeviceScannerManager.getInstance().isContinue()) {
            DeviceScannerManager.getInstance().stopScan();
            DeviceScannerManager.getInstance().setContinue(false);
        }
        if (DeviceScannerManager.getInstance().isContinueScanning()) {
            DeviceScannerManager.getInstance().setContinueScanning(false);
        }
        DeviceScannerManager.getInstance().removeListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 按机型的扫描键码分发，未处理的交给父类
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        YtoLog.i("keycode = " + keyCode);
        boolean isConsumed = false;
        // Same code-to-handler table as the non-activity scanner; unlisted codes leave isConsumed
        // false.
        switch (keyCode) {
            case 102:{
                isConsumed = klScanned(event.getRepeatCount());
                break;
            }
            case 103:{
                isConsumed = klScanned(event.getRepeatCount());
                break;
            }
            case 110:{
                isConsumed = klScanned(event.getRepeatCount());
                break;
            }
            case 188: {
                isConsumed = N188Scanned(event.getRepeatCount());
                break;
            }
            case 189: {
                isConsumed = N189Scanned(event.getRepeatCount());
                break;
            }
            case 97: {
                isConsumed = N97Scaned(event.getRepeatCount());
                break;
            }
            case 96: {
                isConsumed = N96Scaned(event.getRepeatCount());
                break;
            }
            case 142:
                isConsumed = PdtScanned(event.getRepeatCount());
                break;
            case 134:
            case 136:
            case 137:{
                isConsumed = RskScanned(event.getRepeatCount());
                break;
            }
            case 139:
                isConsumed = WtkScanned(event.getRepeatCount());
                break;

        }
        // Only consumed keys stop here. A trigger key whose handler started a scan but returned
        // false, such as 188 on a non-"T21" build, still reaches super.onKeyDown.
        if (isConsumed) {
            return isConsumed;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 单次扫描，关闭连续扫描
     */
    private boolean N96Scaned(int repeatCount) {
        // Acts only below SDK 22 on the first press: it clears continue-scanning mode, triggers
        // one scan and reports the key as consumed.
        if (checkVersion()) {
            if (repeatCount == 0) {
                if (DeviceScannerManager.getInstance().isContinueScanning()) {
                    DeviceScannerManager.getInstance().setContinueScanning(false);
                }
                DeviceScannerManager.getInstance().startScan();
                return true;
            }
        }
        return false;
    }

    /**
     * SDK 22 以下支持软扫
     */
    private boolean checkVersion() {
        // A parse failure is swallowed silently, leaving 0 and so returning true; "21" gives true
        // and "22" gives false.
        int sdkVersion = 0;
        try {
            sdkVersion = Integer.parseInt(Build.VERSION.SDK);
        } catch (NumberFormatException e) {
        }
        if (sdkVersion >= 22) {
            return false;
        }
        return true;
    }

    /**
     * 切换连续扫描
     */
    private boolean N97Scaned(int repeatCount) {
        if (checkVersion()) {
            if (repeatCount == 0) {
                // Flips the continue-scanning flag without starting a scan, and reports the key as
                // consumed.
                DeviceScannerManager.getInstance().setContinueScanning(!DeviceScannerManager.getInstance().isContinueScanning());
                YtoLog.i("mScanManager.isContinueScanning()" + DeviceScannerManager.getInstance().isContinueScanning());
                return true;
            }
        }
        return false;
    }


    private boolean N188Scanned(int repeatCount) {
        if (checkVersion()) {
            if (repeatCount == 0) {
                // On builds whose display string contains "T21", nothing is triggered in software;
                // the key is never reported as consumed, so the superclass sees it too.
                if (!Build.DISPLAY.contains("T21")) {
                    // not honey scanner, use SW trig
                    startScan();
                } else {
                    // honey, do nothing
                    YtoLog.i("Honey scanner HW trigger scan");
                }
            }
        }

        return false;
    }

    /**
     * 连扫
     */
    private boolean N189Scanned(int repeatCount) {
        if (checkVersion()) {
            if (repeatCount == 0) {
                // Without "T21" the key starts or stops a continuous run through isContinue; with
                // "T21" it flips isContinueScanning instead. Either way the key counts as
                // consumed.
                if (!Build.DISPLAY.contains("T21")) {
                    if (!DeviceScannerManager.getInstance().isContinue()) {
                        DeviceScannerManager.getInstance().setContinue(true);

                        YtoLog.i("isContinue = " + DeviceScannerManager.getInstance().isContinue());
                        YtoLog.i("start N1000 continous scan");
                        DeviceScannerManager.getInstance().startScan();
                    } else {
                        DeviceScannerManager.getInstance().stopScan();
                        DeviceScannerManager.getInstance().setContinue(false);
                    }
                } else {
                    DeviceScannerManager.getInstance().setContinueScanning(!DeviceScannerManager.getInstance().isContinueScanning());
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 凯立机型扫描按键触发扫描
     */
    private boolean klScanned(int repeatCount) {
        // Exact, case-sensitive match against four model strings for keys 102, 103 and 110; the
        // result is always false.
        if (repeatCount == 0 && ("K2".equals(DeviceManager.getInstance().getDeviceMode()) ||
                "K7".equals(DeviceManager.getInstance().getDeviceMode()) ||
                "H702".equals(DeviceManager.getInstance().getDeviceMode()) ||
                "K211".equals(DeviceManager.getInstance().getDeviceMode())
        )) {
            YtoLog.i("凯立:" + DeviceManager.getInstance().getDeviceMode() + "扫描按键。。。");
            startScan();
        }
        return false;
    }


    /**
     * C71 机型
     */
    private boolean WtkScanned(int repeatCount) {
        // Case-insensitive match for key 139; the scan starts, but the key still goes on to the
        // superclass.
        if (repeatCount == 0 && ("C71".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode()))
        ) {
            YtoLog.i("WTK:" + DeviceManager.getInstance().getDeviceMode() + "扫描按键。。。");
            startScan();
        }
        return false;
    }

    /**
     * PDT-90F AUTOID机型
     */
    private boolean PdtScanned(int repeatCount) {
        // Case-insensitive match for key 142, with the same start-then-pass-on behaviour.
        if (repeatCount == 0 && ("PDT-90F".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode()))
        ) {
            YtoLog.i("AUTOID SEUIC:" + DeviceManager.getInstance().getDeviceMode() + "扫描按键。。。");
            startScan();
        }
        return false;
    }

    /**
     * RSK-R310 机型
     */
    private boolean RskScanned(int repeatCount) {
        // Case-insensitive match for keys 134, 136 and 137.
        if (repeatCount == 0 && ("RSK-R310".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode()))
        ) {
            YtoLog.i("WTK:" + DeviceManager.getInstance().getDeviceMode() + "扫描按键。。。");
            startScan();
        }
        return false;
    }


    /**
     * 启动扫描
     */
    private boolean startScan() {
        // Stops and clears any continuous run so that one single scan takes its place; callers
        // ignore the return value.
        if (DeviceScannerManager.getInstance().isContinue()) {
            DeviceScannerManager.getInstance().setContinue(false);
            DeviceScannerManager.getInstance().stopScan();
        }
        DeviceScannerManager.getInstance().startScan();
        return true;
    }


    /**
     * 扫码回调
     */
    @Override
    public final void onScan(byte[] keydata) {
        // Page-level gate checked through the overridable isCanScanPage, so a subclass can add its
        // own condition.
        if (!isCanScanPage()) {
            return;
        }
        // Recorded for each call that passes the page gate; unlike the standalone scanner, no
        // minimum interval is applied here.
        lastScanTime = System.currentTimeMillis();
        isScan = true;
        if (keydata == null) {
            return;
        }
        // Decoded with the platform default charset. A null payload returns after isScan is set,
        // with no sound.
        String result = new String(keydata);
        YtoLog.e("扫描结果:" + result);
        // The case-sensitive "timeout" check runs before trimming; a match ends the call with no
        // sound and no callback.
        if (result.contains("timeout")) {
            return;
        }
        mSoundUtils.success();
        // onScan is final, so subclasses receive codes only through onScanned, always on the main
        // thread.
        mMainHandler.post(() -> onScanned(result.trim().toUpperCase()));
    }

    /**
     * Written by onScan but not read anywhere in this class.
     */
    private long lastScanTime = 0;

    /**
     * 扫码结果回调
     *
     * @param code 条码
     */
    protected void onScanned(String code) {

    }

    /**
     * Overridable gate read by onScan for every scan; by default it returns mCanScanPage.
     */
    public boolean isCanScanPage() {
        return mCanScanPage;
    }

    /**
     * Takes effect from the next onScan call; results already posted are still delivered.
     */
    public void setCanScanPage(boolean canScanPage) {
        mCanScanPage = canScanPage;
    }
}
