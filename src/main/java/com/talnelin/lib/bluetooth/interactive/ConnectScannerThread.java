/*
 * A pool task that connects the scanner socket, obtained from BltUtils, and on success queues a
 * ReadScannerThread on the same pool and posts 1792. When the connect throws an IOException, it
 * closes the socket and posts 1793. After that, send and close go through the reader when one
 * exists.
 */
package com.talnelin.lib.bluetooth.interactive;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Message;

import com.talnelin.lib.bluetooth.utils.BltUtils;
import com.talnelin.log.YtoLog;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

/**
 * 扫描器 连接，读取数据线程
 */
public class ConnectScannerThread extends Thread {
    /**
     * This flag is written on the pool thread and by close(), and it gates run() so a task object
     * that is already connected does not reconnect.
     */
    private boolean isConnected = false; // 连接成功为true，连接失败为false
    private BluetoothDevice mDevice;
    private BluetoothSocket mSocket;
    private Handler mHandler;
    
    private ExecutorService mFixedThreadPool;
    
    private ReadScannerThread mReadScannerThread;
    
    public ConnectScannerThread(BluetoothDevice device, Handler handler, ExecutorService fixedThreadPool) {
        this.mDevice = device;
        this.mHandler = handler;
        mFixedThreadPool = fixedThreadPool;
        mSocket = BltUtils.createScannerSocket(device);
    }
    
    @Override
    public void run() {
        if (!isConnected) {
            connect();
        }
    }
    
    private void connect() {
        try {
            BltUtils.cancelDiscovery();
            // Discovery is cancelled before the blocking connect so an ongoing scan does not slow
            // the connect down.
            mSocket.connect();
            
            isConnected = true;
            startReadScanner();
        } catch (IOException e) {
            isConnected = false;
            YtoLog.e(e.getMessage(), e);
            closeSocketQuietly();
            Message.obtain(mHandler, 1793).sendToTarget();
        }
    }
    
    private void startReadScanner() {
        mReadScannerThread = new ReadScannerThread(mSocket, mHandler);

        mFixedThreadPool.execute(mReadScannerThread);
        // Message 1792 is posted after the reader has been queued, not after it has received any
        // data.
        Message.obtain(mHandler, 1792).sendToTarget();
    }
    
    /**
     * Before the reader exists, or after close, outgoing data is silently dropped.
     */
    public void send(byte[] data) {
        if (mReadScannerThread != null) {
            mReadScannerThread.send(data);
        }
    }
    
    public void close() {
        // The socket is closed through the reader, or directly when there is no reader yet.
        isConnected = false;
        if (mReadScannerThread != null) {
            mReadScannerThread.closeSocket();
        } else {
            closeSocketQuietly();
        }
        mReadScannerThread = null;
    }
    
    private void closeSocketQuietly() {
        try {
            if (mSocket != null) {
                mSocket.close();
            }
        } catch (IOException e) {
            YtoLog.e(e.getMessage(), e);
        }
    }
    
}
