package com.zltd.industry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the ZLTD N-series device SDK's ScannerManager (com.zltd.industry, a jar that ships
 * on the device; no registry serves it). Only the members the app calls, plus the device side:
 * the decoder hands each code it reads (hardware key or a scan command) to {@link #onDecoded(byte[])},
 * which passes it to the status listeners while the scanner is enabled and the decoder service
 * connected.
 */
public class ScannerManager {
    /** Scan mode until the app sets one. */
    private static final int SCAN_MODE_SINGLE = 1;

    private static ScannerManager sInstance;

    private final List<IScannerStatusListener> mListeners = new CopyOnWriteArrayList<>();
    private volatile boolean mEnabled = true;
    private volatile boolean mDecoderConnected = true;
    private int mScanMode = SCAN_MODE_SINGLE;

    public interface IScannerStatusListener {
        void onScannerResultChanage(byte[] data);

        void onScannerStatusChanage(int code);
    }

    public static synchronized ScannerManager getInstance() {
        if (sInstance == null) {
            sInstance = new ScannerManager();
        }
        return sInstance;
    }

    private ScannerManager() {
    }

    public void addScannerStatusListener(IScannerStatusListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void singleScan() {
    }

    public void continuousScan() {
    }

    public void stopScan() {
    }

    public boolean scannerEnable(boolean enable) {
        mEnabled = enable;
        return true;
    }

    public String getScanEngineInfo() {
        return "ZLTD decoder, mode " + mScanMode;
    }

    public void setScannerExtra(String extra) {
    }

    public void setDataTransferType(int type) {
    }

    public void connectDecoderSRV() {
        mDecoderConnected = true;
    }

    public void disconnectDecoderSRV() {
        mDecoderConnected = false;
    }

    public int getScanMode() {
        return mScanMode;
    }

    public void setScanMode(int mode) {
        mScanMode = mode;
    }

    /**
     * The decoder family of this device; 4 is the older decoder that the N2s path drives.
     */
    public int getDecoderType() {
        return 1;
    }

    /**
     * Device side: the decoder read a code.
     */
    public void onDecoded(byte[] data) {
        if (!mEnabled || !mDecoderConnected || data == null) return;
        for (IScannerStatusListener listener : mListeners) {
            listener.onScannerResultChanage(data);
        }
    }
}
