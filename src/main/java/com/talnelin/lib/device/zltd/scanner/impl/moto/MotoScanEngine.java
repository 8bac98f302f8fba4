/*
 * Moto engine type; it overrides nothing, so every command returns ScanEngine's 0.
 */
package com.talnelin.lib.device.zltd.scanner.impl.moto;

import com.talnelin.lib.device.zltd.scanner.impl.ScanEngine;
import com.talnelin.lib.device.zltd.scanner.n1000.ScannerManager;

/**
 * Moto scan engine module.
 */
public class MotoScanEngine extends ScanEngine {
    public MotoScanEngine(ScannerManager manager) {
        super(manager);
    }
}
