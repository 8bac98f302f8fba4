/*
 * Produces a MotoScanEngine for a given ScannerManager through the ScanEngineFactory contract.
 */
package com.talnelin.lib.device.zltd.scanner.impl.moto;

import com.talnelin.lib.device.zltd.scanner.impl.ScanEngine;
import com.talnelin.lib.device.zltd.scanner.impl.ScanEngineFactory;
import com.talnelin.lib.device.zltd.scanner.n1000.ScannerManager;

public class MotoScanEngineFactory extends ScanEngineFactory {
    @Override
    public ScanEngine createScanEngine(ScannerManager scannerManager) {
        // Each call builds a fresh engine from the passed manager, so no instance is cached
        // between calls.
        return new MotoScanEngine(scannerManager);
    }
}
