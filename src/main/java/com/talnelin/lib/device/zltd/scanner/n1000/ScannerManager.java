package com.talnelin.lib.device.zltd.scanner.n1000;

import com.talnelin.lib.device.zltd.scanner.impl.ScanEngine;
import com.talnelin.lib.device.zltd.scanner.impl.ScanEngineFactory;
import com.talnelin.lib.device.zltd.scanner.impl.mindeo.MindeoScanEngineFactory;
import com.talnelin.lib.device.zltd.scanner.impl.moto.MotoScanEngineFactory;
import com.talnelin.lib.device.zltd.scanner.impl.newland.NewLandScanEngineFactory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * N1000 扫描管理：驱动设备的扫描引擎模块，把解码结果交给状态监听者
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

    private final List<IScannerStatusListener> mListeners = new CopyOnWriteArrayList<>();
    private ScanEngine mEngine;
    private int mEngineType;
    private boolean mEnabled = true;
    private volatile boolean mContinuous;

    public interface IScannerStatusListener {
        void onScannerResultChanage(byte[] data);

        void onScannerStatusChanage(int code);
    }

    /**
     * @throws IllegalStateException when no engine module initialises on this device
     */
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
            if (manager.mEngine == null) {
                throw new IllegalStateException("no scan engine");
            }
            sInstance = manager;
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

    public boolean isContinousScanning() {
        return mContinuous;
    }

    public void startContinuousScan() {
        if (mEnabled && mEngine.startContinuousScan() == 0) {
            mContinuous = true;
            notifyStatus(0);
        }
    }

    public void stopContinuousScan() {
        mEngine.stopContinuousScan();
        mContinuous = false;
        notifyStatus(0);
    }

    public void singleScan() {
        if (mEnabled) {
            notifyStatus(mEngine.startKeyHoldScan());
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

    /**
     * 引擎解码结果；禁用时丢弃
     */
    public void onScanResult(byte[] data) {
        if (!mEnabled || data == null) return;
        for (IScannerStatusListener listener : mListeners) {
            listener.onScannerResultChanage(data);
        }
    }

    private void notifyStatus(int code) {
        for (IScannerStatusListener listener : mListeners) {
            listener.onScannerStatusChanage(code);
        }
    }
}
