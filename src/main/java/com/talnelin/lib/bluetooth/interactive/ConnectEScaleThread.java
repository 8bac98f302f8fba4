/*
 * A pool task that opens an RFCOMM socket to the scale and, once connected, queues a reader on the
 * same pool. The socket is created in the constructor, so close() works even before the task runs.
 * A failure posts message 1809 and closes the socket, while success sets the volatile flag and
 * posts 1808.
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
 * 连接电子秤的的线程
 */
public class ConnectEScaleThread extends Thread {

    private static final String TAG = "ConnectEScaleThread";
    private BluetoothDevice mDevice;
    private Handler mHandler;
    
    private ReadEScaleThread mReadEScaleThread;
    
    /**
     * This flag is volatile because isConnected() is read on the connector's thread while
     * connect() writes it on a pool thread.
     */
    private volatile boolean isConnected = false; // 连接成功为true，连接失败为false
    private BluetoothSocket mSocket;
    
    private ExecutorService mFixedThreadPool;
    
    public ConnectEScaleThread(BluetoothDevice device, Handler handler, ExecutorService fixedThreadPool) {
        mDevice = device;
        mFixedThreadPool = fixedThreadPool;
        mHandler = handler;
        mSocket = BltUtils.createRfcommSocket(device);
    }

    @Override
    public void run() {
        // run() is invoked by the pool's worker rather than by starting this Thread object.
        if (!isConnected) {
            connect(mDevice);
        }
    }

    /**
     * EScale 连接方式 及 读取
     * <br/>
     * 连接的步骤：
     * <br/>
     * 1、获得要连接的BluetoothDevice设备对象
     * <br/>
     * 2、获得BluetoothSocket，对于客户端使用BluetoothDevice.createRfcommSocketToServiceRecord( UUID )
     * 来获得，对于服务器端，使用BluetoothAdapter.listenUsingRfcommWithServiceRecord( String, UUID )来获得。
     * <br/>
     * 3、连接。客户端使用BluetoothSocket.connect()连接远端设备，服务器端使用BluetoothServerSocket.accept()来获得连接的BluetoothSocket。
     * <br/>
     * 4、完成连接后的数据传输操作。使用BluetoothSocket.getInputStream()和getOutputStream()分别得到读写数据的InputStream和OutputStream。
     */
    private void connect(BluetoothDevice device) {
        try {
            // Discovery is cancelled first, because an ongoing scan slows down or disrupts RFCOMM
            // connects. mSocket.connect() then blocks until the link is up or throws.
            BltUtils.cancelDiscovery();
            YtoLog.i( "BluetoothSocket start connect");
            mSocket.connect();
        } catch (Exception e) {
            //连接失败报错
            isConnected = false;
            YtoLog.e(e.getMessage(), e);
            try {
                mSocket.close();
            } catch (IOException e2) {
                YtoLog.e(TAG, "unable to close socket during connection failure", e2);
            }
            Message.obtain(mHandler, 1809).sendToTarget();
            return;
        }
        isConnected = true;
        // 开启蓝牙电子秤数据读取线程
        startReadScale();
    }
    
    /**
     * Message 1808 is posted once the reader has been queued, not once it has started reading. If
     * the pool's four threads are all busy, reading waits.
     */
    private synchronized void startReadScale() {

        mReadEScaleThread = new ReadEScaleThread(mSocket, mHandler);
        mFixedThreadPool.execute(mReadEScaleThread);
        Message.obtain(mHandler, 1808).sendToTarget();
    }
    

    public void send(byte[] data) {
        if (mReadEScaleThread != null) {
            mReadEScaleThread.send(data);
        }
    }

    public boolean isConnected() {
        
        return isConnected;
    }
    
    /**
     * The flag is cleared before closing. The socket is closed here, and the reader then closes
     * its streams and the same socket again. Dropping the reader reference makes later send calls
     * no-ops.
     */
    public void close() {
        isConnected = false;
        try {
            if (mSocket != null) {
                mSocket.close();
            }
        } catch (IOException e) {
            YtoLog.e(TAG, "close of E-Scale connect socket failed", e);
        }
        if (mReadEScaleThread != null) {
            mReadEScaleThread.closeSocket();
        }
        mReadEScaleThread = null;
    }

}
