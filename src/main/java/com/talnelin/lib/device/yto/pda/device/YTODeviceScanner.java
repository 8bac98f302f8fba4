/*
 * Turns scan-key presses into start, stop and toggle requests on the shared DeviceScannerManager
 * singleton, and turns the raw scan bytes it delivers back through ScanListener into trimmed
 * upper-case codes for one OnScanResultListener. A host calls onResume to enable the manager and
 * register this object, forwards key-down events to onKeyDown, and calls onPause to end any
 * continuous mode and unregister. onKeyDown picks a handler by key code, and each handler acts
 * only on the first press (repeat count 0) and only when the SDK level or device model string
 * matches. onScan filters the bytes and posts the result to the main thread through mMainHandler.
 */
package com.talnelin.lib.device.yto.pda.device;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import com.talnelin.lib.device.util.SoundUtils;
import com.talnelin.lib.device.yto.pda.device.scan.OnScanResultListener;
import com.talnelin.lib.device.yto.pda.device.scan.ScanListener;
import com.talnelin.log.YtoLog;

public class YTODeviceScanner implements ScanListener {

    /**
     * Set true by onScan once a call passes the permission and interval checks, even if the data
     * then turns out to be null or a timeout; nothing here resets it.
     */
    private boolean mIsScan;
    /**
     * 是否可以扫描
     */
    private boolean mCanScan = true;

    /**
     * Time in ms of the previous onScan call that got past mCanScan, whether that call was dropped
     * or not; 0 makes the first scan always pass the interval check.
     */
    private long lastScanTime = 0;
    protected SoundUtils mSoundUtils = SoundUtils.getInstance();
    protected Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * The only receiver of results; each setOnScanResultListener call replaces it, and while it is
     * null accepted scans still play the success sound but go nowhere.
     */
    private OnScanResultListener mListener;

    public void setCanScan(boolean canScan) {
        mCanScan = canScan;
    }

    public boolean isScan() {
        return mIsScan;
    }

    /**
     * Registration here has to be undone by onPause, or the singleton keeps calling this object
     * after the host has left the foreground.
     */
    public void onResume() {
        DeviceScannerManager.getInstance().setEnable(true);
        DeviceScannerManager.getInstance().addListener(this);
    }

    /**
     * Continuous modes are switched off only when they are on, so a hardware run does not keep
     * scanning for a host that no longer listens.
     */
    public void onPause() {
        if (DeviceScannerManager.getInstance().isContinue()) {
            DeviceScannerManager.getInstance().stopScan();
            DeviceScannerManager.getInstance().setContinue(false);
        }
        if (DeviceScannerManager.getInstance().isContinueScanning()) {
            DeviceScannerManager.getInstance().setContinueScanning(false);
        }
        DeviceScannerManager.getInstance().removeListener(this);
    }

    /**
     * 按机型的扫描键码分发
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        YtoLog.i("keycode = " + keyCode);
        boolean isConsumed = false;
        // Unlisted codes leave isConsumed false; only keys 96, 97 and 189 can return true, and
        // only below SDK 22 on the first press.
        switch (keyCode) {
            case 102: {
                isConsumed = klScanned(event.getRepeatCount());
                break;
            }
            case 103: {
                isConsumed = klScanned(event.getRepeatCount());
                break;
            }
            case 110: {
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
                isConsumed = N97Scanned(event.getRepeatCount());
                break;
            }
            case 96: {
                isConsumed = N96Scanned(event.getRepeatCount());
                break;
            }
            case 142:
                isConsumed = PdtScanned(event.getRepeatCount());
                break;
            case 134:
            case 136:
            case 137: {
                isConsumed = RskScanned(event.getRepeatCount());
                break;
            }
            case 139: {
                isConsumed = WtkScanned(event.getRepeatCount());
                break;
            }

        }
        // false tells the caller the key was not consumed, which the scan-trigger handlers return
        // even after starting a scan.
        return isConsumed;
    }


    /**
     * 扫码回调
     */
    @Override
    public void onScan(byte[] keydata) {

        // A blocked scan plays the warning sound and returns before lastScanTime is touched, so it
        // does not count toward the interval.
        if (!mCanScan) {
            mSoundUtils.soundListWarn();
            return;
        }
        long now = System.currentTimeMillis();
        // The timestamp is updated even for dropped calls, e.g. calls at 1000, 1200 and 1500 ms:
        // 1200 is dropped (200 < 250) and 1500 is kept (300 after 1200).
        long interval = now - lastScanTime;
        lastScanTime = now;
        if (interval < 250) {
            return;
        }
        mIsScan = true;
        if (keydata == null) {
            return;
        }
        // Bytes are decoded with the platform default charset.
        String result = new String(keydata);
        YtoLog.e("扫描结果:" + result);
        // The case-sensitive check runs on the untrimmed text; a match means no barcode, so no
        // success sound and no callback.
        if (result.contains("timeout")) {
            return;
        }
        mSoundUtils.success();
        // The listener always runs on the main thread, whatever thread the manager called onScan
        // on.
        mMainHandler.post(() -> {
            // Read once so the null check and the call use the same reference.
            OnScanResultListener listener = mListener;
            if (listener != null) {
                listener.onScanned(result.trim().toUpperCase());
            }
        });
    }

    /**
     * 启动扫描
     */
    private boolean startScan() {
        // A running continuous scan is cleared and stopped first so that the single scan replaces
        // it; the true return is ignored by every caller here.
        if (DeviceScannerManager.getInstance().isContinue()) {
            DeviceScannerManager.getInstance().setContinue(false);
            DeviceScannerManager.getInstance().stopScan();
        }
        DeviceScannerManager.getInstance().startScan();
        return true;
    }

    /**
     * 单次扫描，关闭连续扫描
     */
    private boolean N96Scanned(int repeatCount) {
        // Applies only below SDK 22 and on the first press; it drops continue-scanning mode and
        // then triggers one scan.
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
        // If the SDK string does not parse, sdkVersion stays 0 and the method returns true; "21"
        // gives true and "22" gives false.
        int sdkVersion = 0;
        try {
            sdkVersion = Integer.parseInt(Build.VERSION.SDK);
        } catch (NumberFormatException e) {
            YtoLog.e(e.getMessage());
        }
        if (sdkVersion >= 22) {
            return false;
        }
        return true;
    }

    /**
     * 切换连续扫描
     */
    private boolean N97Scanned(int repeatCount) {
        if (checkVersion()) {
            if (repeatCount == 0) {
                // Only flips the flag; no scan is started here.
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
                // Builds whose display string contains "T21" get no software trigger; either way
                // false is returned, so the key is not reported as consumed.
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
                // Two different flags are driven: on builds without "T21" the key starts or stops
                // a continuous run through isContinue, and on "T21" builds it flips
                // isContinueScanning instead.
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
        // Model strings are compared exactly and case-sensitively, and getDeviceMode is called
        // again for each comparison.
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
        // The model match ignores case, and the key is never reported as consumed.
        if (repeatCount == 0 && "C71".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())) {
            YtoLog.i("WTK:" + DeviceManager.getInstance().getDeviceMode() + "扫描按键。。。");
            startScan();
        }
        return false;
    }

    /**
     * PDT-90F AUTOID机型
     */
    private boolean PdtScanned(int repeatCount) {
        // Same pattern as WtkScanned, for the "PDT-90F" model string and key 142.
        if (repeatCount == 0 && "PDT-90F".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())) {
            YtoLog.i("AUTOID SEUIC:" + DeviceManager.getInstance().getDeviceMode() + "扫描按键。。。");
            startScan();
        }
        return false;
    }

    /**
     * RSK-R310 机型
     */
    private boolean RskScanned(int repeatCount) {
        // Covers key codes 134, 136 and 137, matching the "RSK-R310" model string with case
        // ignored.
        if (repeatCount == 0 && "RSK-R310".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())) {
            YtoLog.i("WTK:" + DeviceManager.getInstance().getDeviceMode() + "扫描按键。。。");
            startScan();
        }
        return false;
    }

    /**
     * 设置扫描监听
     */
    public void setOnScanResultListener(OnScanResultListener mListener) {
        // Passing null stops delivery; any callback already posted reads the field when it runs.
        this.mListener = mListener;
    }
}
