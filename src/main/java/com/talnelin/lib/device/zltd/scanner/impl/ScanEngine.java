package com.talnelin.lib.device.zltd.scanner.impl;

import com.talnelin.lib.device.zltd.scanner.n1000.ScannerManager;

/**
 * One scan engine module of the N1000 (Moto, Mindeo, NewLand), driven by the manager; every command
 * returns 0 on success. Stand-in for the device's modules: nothing decodes on this host.
 */
public abstract class ScanEngine {

    public ScanEngine(ScannerManager manager) {
    }

    /**
     * @param workingPath the engine's working directory
     * @param scanCode    the key code of the scan key
     */
    public int initializeEngine(String workingPath, int scanCode) {
        return 0;
    }

    public int resetFactory() {
        return 0;
    }

    public int startContinuousScan() {
        return 0;
    }

    public int startKeyHoldScan() {
        return 0;
    }

    public int stopContinuousScan() {
        return 0;
    }

    public int stopKeyHoldScan() {
        return 0;
    }
}
