/*
 * Implements the ScanEngine operations for the NewLand engine: every operation returns 0 without
 * reading its arguments, and the manager is only handed to the base class.
 */
package com.talnelin.lib.device.zltd.scanner.impl.newland;

import com.talnelin.lib.device.zltd.scanner.impl.ScanEngine;
import com.talnelin.lib.device.zltd.scanner.n1000.ScannerManager;

public class NewLandScanEngine extends ScanEngine {
    public NewLandScanEngine(ScannerManager manager) {
        // The base ScanEngine constructor receives the manager, and this class keeps no state of
        // its own.
        super(manager);
    }

    @Override
    public int initializeEngine(String workingPath, int scanCode) {
        return 0;
    }

    @Override
    public int resetFactory() {
        return 0;
    }

    @Override
    public int startContinuousScan() {
        return 0;
    }

    @Override
    public int startKeyHoldScan() {
        return 0;
    }

    @Override
    public int stopContinuousScan() {
        return 0;
    }

    @Override
    public int stopKeyHoldScan() {
        return 0;
    }
}
