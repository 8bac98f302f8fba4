package com.talnelin.lib.device.zltd.scanner.impl;

import com.talnelin.lib.device.zltd.scanner.n1000.ScannerManager;

/**
 * One scan engine module of the N1000 (Moto, Mindeo, NewLand), driven by the manager. Every command
 * returns 0 on success and -1 before the engine is initialised; continuous and key-hold scanning
 * exclude each other. A code the module decodes goes to the manager's listeners through
 * {@link #onDecoded(byte[])}.
 */
public abstract class ScanEngine {
    protected final ScannerManager mManager;
    private boolean mInitialized;
    private boolean mContinuous;

    public ScanEngine(ScannerManager manager) {
        this.mManager = manager;
    }

    /**
     * @param workingPath the engine's working directory
     * @param scanCode    the key code of the scan key
     */
    public int initializeEngine(String workingPath, int scanCode) {
        mInitialized = true;
        return 0;
    }

    public int resetFactory() {
        if (!mInitialized) return -1;
        mContinuous = false;
        return 0;
    }

    public int startContinuousScan() {
        if (!mInitialized) return -1;
        mContinuous = true;
        return 0;
    }

    public int startKeyHoldScan() {
        if (!mInitialized || mContinuous) return -1;
        return 0;
    }

    public int stopContinuousScan() {
        if (!mInitialized) return -1;
        mContinuous = false;
        return 0;
    }

    public int stopKeyHoldScan() {
        if (!mInitialized) return -1;
        return 0;
    }

    /**
     * The module decoded a code.
     */
    protected void onDecoded(byte[] data) {
        mManager.onScanResult(data);
    }
}
