/*
 * Mindeo engine type; it overrides nothing, so every command returns ScanEngine's 0.
 */
package com.talnelin.lib.device.zltd.scanner.impl.mindeo;

import com.talnelin.lib.device.zltd.scanner.impl.ScanEngine;
import com.talnelin.lib.device.zltd.scanner.n1000.ScannerManager;

/**
 * Mindeo scan engine module.
 */
public class MindeoScanEngine extends ScanEngine {
    public MindeoScanEngine(ScannerManager manager) {
        super(manager);
    }
}
