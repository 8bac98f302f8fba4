package com.talnelin.lib.device.zltd.scanner.n1000;

import com.talnelin.lib.device.zltd.scanner.impl.ScanEngine;
import com.talnelin.lib.device.zltd.scanner.impl.ScanEngineFactory;
import com.talnelin.lib.device.zltd.scanner.impl.mindeo.MindeoScanEngineFactory;
import com.talnelin.lib.device.zltd.scanner.impl.moto.MotoScanEngineFactory;
import com.talnelin.lib.device.zltd.scanner.impl.newland.NewLandScanEngineFactory;

/**
 * N1000 扫描管理：驱动设备的扫描引擎模块。Stand-in for the device's scan service: the engine
 * module is chosen and driven as on the device; no module decodes on this host, so no result
 * reaches the listeners.
 */
public class ScannerManager {
    /**
     * Engine modules in the order they are tried; the engine type is the index of the first one
     * that initialises.
     */
    private static final ScanEngineFactory[] FACTORIES = {new MotoScanEngineFactory(),
            new MindeoScanEngineFactory(), new NewLandScanEngineFactory()};
    /**
     * 扫描键码
     */
    private static final int SCAN_KEY_CODE = 96;

    private static ScannerManager sInstance;

    private ScanEngine mEngine;
    private int mEngineType;
    private boolean mEnabled = true;
    private volatile boolean mContinuous;

    public interface IScannerStatusListener {
        void onScannerResultChanage(byte[] data);

        void onScannerStatusChanage(int code);
    }

    public static synchronized ScannerManager getInstance() {
        if (sInstance == null) {
            ScannerManager manager = new ScannerManager();
            for (int i = 0; i < FACTORIES.length && manager.mEngine == null; i++) {
                ScanEngine engine = FACTORIES[i].createScanEngine(manager);
                if (engine.initializeEngine(System.getProperty("java.io.tmpdir"), SCAN_KEY_CODE) == 0) {
                    manager.mEngine = engine;
                    manager.mEngineType = i;
                }
            }
            sInstance = manager;
        }
        return sInstance;
    }

    private ScannerManager() {
    }

    public void addScannerStatusListener(IScannerStatusListener listener) {
    }

    public boolean isContinousScanning() {
        return mContinuous;
    }

    public void startContinuousScan() {
        if (mEnabled && mEngine.startContinuousScan() == 0) {
            mContinuous = true;
        }
    }

    public void stopContinuousScan() {
        mEngine.stopContinuousScan();
        mContinuous = false;
    }

    public void singleScan() {
        if (mEnabled) {
            mEngine.startKeyHoldScan();
        }
    }

    /**
     * 启用或禁用扫描；禁用时停止扫描
     *
     * @return 是否成功
     */
    public boolean scannerEnable(boolean enable) {
        if (!enable) {
            mEngine.stopKeyHoldScan();
            stopContinuousScan();
        }
        mEnabled = enable;
        return true;
    }

    public int getScanEngineType() {
        return mEngineType;
    }
}
