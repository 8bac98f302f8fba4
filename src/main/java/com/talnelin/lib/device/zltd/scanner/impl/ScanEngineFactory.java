package com.talnelin.lib.device.zltd.scanner.impl;

import com.talnelin.lib.device.zltd.scanner.n1000.ScannerManager;

/**
 * Builds the engine of one module type for the manager.
 */
public abstract class ScanEngineFactory {
    public abstract ScanEngine createScanEngine(ScannerManager scannerManager);
}
