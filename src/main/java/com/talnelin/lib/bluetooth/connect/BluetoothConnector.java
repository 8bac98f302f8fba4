/*
 * A process-wide singleton that coordinates two Bluetooth links: one to a scanner and one to an
 * electronic scale. Each connect call closes the previous link of that kind and then submits a new
 * connect task to a shared fixed pool. Once the socket connects, that task queues its own reader
 * task in the same pool. Progress and data reach the caller only as messages on the Handler given
 * to setHandler, so setHandler and setContext must run before connecting or pairing. setContext
 * also registers a receiver that remembers a discovered unbonded device named "scanner" and
 * answers pairing requests with the scanner PIN.
 */
package com.talnelin.lib.bluetooth.connect;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.talnelin.core.utils.MmkvManager;
import com.talnelin.lib.bluetooth.interactive.ConnectEScaleThread;
import com.talnelin.lib.bluetooth.interactive.ConnectScannerThread;
import com.talnelin.lib.bluetooth.utils.BltUtils;

import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 协调连接，配对相关操作<br/>
 */
public class BluetoothConnector {

    private static final String TAG = "BluetoothConnector";

    /**
     * This is the MMKV key that startScale reads for the saved scale MAC. It is an instance field,
     * neither static nor final.
     */
    String KEY_SCALES_BLUETOOTH_MAC = "bluetooth_mac";
    
    /**
     * Connect tasks and their reader tasks share this pool, so each live link occupies up to two
     * of these four threads while it connects and reads.
     */
    private static final int INITIAL_THREAD_NUMBER = 4;
    //电子称配对密码
    private static final String SCALE_PIN = "1234";
    //扫描器配对密码
    private static final String SCANNER_PIN = "0000";

    /**
     * The holder class is initialised on the first getInstance call, and JVM class initialisation
     * makes the single construction thread-safe without locking.
     */
    private static class ConnectorHolder {
        private static final BluetoothConnector SINGLETON = new BluetoothConnector();
    }

    public static BluetoothConnector getInstance() {
        return ConnectorHolder.SINGLETON;
    }

    private BluetoothConnector() {
        
    }

    private Context mContext;
    
    /**
     * Unregistering from the old context before switching keeps the receiver from staying attached
     * there. Passing null only unregisters. Because mContext is non-null exactly when the receiver
     * is registered, unregisterReceiver is never called without a registration.
     */
    public void setContext(Context context) {
        if (mContext != null) {
            unregisterReceiver();
        }
        mContext = context;
        if (mContext != null) {
            registerReceiver();
        }
    }

    private Handler mHandler;

    /**
     * Connection tasks copy this handler when they are constructed, so a later call does not reach
     * links that already exist.
     */
    public void setHandler(Handler mHandler) {
        this.mHandler = mHandler;
    }

    public void startScale(){
        // If nothing was saved, or the value is not in the colon-separated form
        // checkBluetoothAddress accepts, message 1813 goes to the handler instead of a connection
        // attempt.
        String mac = MmkvManager.getInstance().getString(KEY_SCALES_BLUETOOTH_MAC,"");
        if (BluetoothAdapter.checkBluetoothAddress(mac)) {
            connectEScale(BltUtils.getRemoteDevice(mac));
        }else{
            Message.obtain(mHandler, 1813).sendToTarget();
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    //                               连接相关
    ///////////////////////////////////////////////////////////////////////////
    
    private ConnectScannerThread mConnectScannerThread;
    private ConnectEScaleThread mConnectEScaleThread;
    
    
    /**
     * 连接扫描器
     */
    public void connectScanner(BluetoothDevice device) {
        // A null device is ignored silently, and any existing scanner link stays open.
        if (device == null) return;
        // The old link is closed first so that only one scanner socket and reader are tracked at a
        // time.
        if (mConnectScannerThread != null) {
            mConnectScannerThread.close();
            mConnectScannerThread = null;
        }
        // The connection is made on a pool thread, so this returns at once, and success or failure
        // arrives later as a handler message.
        mConnectScannerThread = new ConnectScannerThread(device, mHandler, mFixedThreadPool);
        mFixedThreadPool.execute(mConnectScannerThread);
    }

    /**
     * 连接电子秤
     */
    public synchronized void connectEScale(BluetoothDevice device) {
        // This method and closeScale are synchronized on the singleton, so a close cannot
        // interleave with a replacement. The 200 ms sleep below runs on the caller's thread while
        // it holds that lock.
        if (device == null) return;
        if (mConnectEScaleThread != null) {
            mConnectEScaleThread.close();
            mConnectEScaleThread = null;
        }
        // 关闭旧连接后稍等再建立新连接
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // An interrupt during the pause is only printed, and the new connection is still
            // created.
            e.printStackTrace();
        }
        mConnectEScaleThread = new ConnectEScaleThread(device, mHandler, mFixedThreadPool);
        mFixedThreadPool.execute(mConnectEScaleThread);
    }
    
    /**
     * This reports false until the current scale task's socket has connected, and false again
     * after close or a failed connect.
     */
    public boolean isEScaleConnected() {
        if (mConnectEScaleThread != null) {
            return mConnectEScaleThread.isConnected();
        }
        return false;
    }
    
    //把当前设备设置可检测状态
    public void setDiscoverable() {
        // mContext must already be set, or this throws.
        Intent discoverableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE);
        discoverableIntent.putExtra(BluetoothAdapter.EXTRA_DISCOVERABLE_DURATION, 0);
        mContext.startActivity(discoverableIntent);
    }
    
    public void pairDevice() {
        // Only the receiver's ACTION_FOUND branch sets mFoundDevice, so discovery must first have
        // found an unbonded device named "scanner".
        if (mFoundDevice == null) {
            Toast.makeText(mContext, "无法配对，没有找到指定设备", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // Bonding is started through BltUtils with the device's class. Any exception is
            // printed and swallowed, and the result arrives later as system broadcasts.
            BltUtils.createBond(mFoundDevice.getClass(), mFoundDevice);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void connectDeviceByName(String name) {
        // Only bonded devices are searched. The first whose name equals the argument exactly
        // becomes the scale link. name must be non-null, because name.equals is called on it.
        Set<BluetoothDevice> devices = BltUtils.getBondedDeviceSet();
        for (BluetoothDevice device : devices) {
            // 已经配对的蓝牙设备
            if (device != null && name.equals(device.getName())) {
                connectEScale(device);
                break;
            }
        }
        // This runs whether or not a name matched, using the device from discovery. connectScanner
        // ignores it when it is still null.
        connectScanner(mFoundDevice);
    }
    
    ///////////////////////////////////////////////////////////////////////////
    //                      连接 - 读写相关
    ///////////////////////////////////////////////////////////////////////////
    
    public void send(String str) {
        // The string is encoded with the platform default charset. Nothing is sent when there is
        // no scanner link or its reader has not started yet.
        if (mConnectScannerThread != null) {
            mConnectScannerThread.send(str.getBytes());
        }
    }

    public void closeScanner() {
        if (mConnectScannerThread != null) {
            mConnectScannerThread.close();// 关闭socket
            mConnectScannerThread = null;
        }
    }

    public synchronized void closeScale() {
        if(mConnectEScaleThread != null) {
            mConnectEScaleThread.close();
            mConnectEScaleThread = null;
        }
    }
    
    ///////////////////////////////////////////////////////////////////////////
    //                      清理相关
    ///////////////////////////////////////////////////////////////////////////
    
    private ExecutorService mFixedThreadPool = Executors.newFixedThreadPool(INITIAL_THREAD_NUMBER);
    
    public void stopAllThread() {
        // Running tasks may finish; a fresh pool replaces the old one so later connect calls
        // can still queue work.
        mFixedThreadPool.shutdown();
        mFixedThreadPool = Executors.newFixedThreadPool(INITIAL_THREAD_NUMBER);
    }

    ///////////////////////////////////////////////////////////////////////////
    //                      配对相关
    //    1，开启蓝牙  2，搜索设备  3，使设备可检测  4，反射配对  5，命令输入指定pin密码 6，连接
    ///////////////////////////////////////////////////////////////////////////
    
    private BluetoothDevice mFoundDevice;
    /**
     * This handles only the two actions added in registerReceiver, and any other action is just
     * logged.
     */
    private BroadcastReceiver mReceive = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // EXTRA_DEVICE may be absent, so device is checked for null before use in both
            // branches.
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            switch (intent.getAction()) {
                case BluetoothDevice.ACTION_FOUND:
                    /*
                       发现设备。
                       系统每发现一个设备，会发送一个本广播
                     */
                    // 搜索到的不是已经绑定的蓝牙设备
                    if (device != null && "scanner".equals(device.getName())
                            && (device.getBondState() == BluetoothDevice.BOND_NONE)) {
                        // Each matching broadcast overwrites the stored device, and stopping
                        // discovery here ends the search after the first match.
                        mFoundDevice = device;
                        BltUtils.cancelDiscovery();
                    }
                    break;
                case BluetoothDevice.ACTION_PAIRING_REQUEST:
                    if (device == null) {
                        Log.e("提示信息", "这个设备不是目标蓝牙设备");
                        return;
                    }
                    try {
                        // The pairing request is confirmed, then abortBroadcast keeps this ordered
                        // broadcast from reaching lower-priority receivers, then the scanner PIN
                        // is set. This applies to any device that requests pairing, not only the
                        // scanner. The toast shows whenever these calls return without throwing.
                        BltUtils.setPairingConfirmation(device.getClass(), device, true);
                        abortBroadcast();
                        //调用setPin方法进行配对...
                        BltUtils.setPin(device.getClass(),
                                device, SCANNER_PIN);
                        Toast.makeText(mContext, "扫描器配对成功", Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    Log.d(TAG, "onReceive: ERROR ACTION :" + intent.getAction());
                    break;
            }
        }
    };
    
    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothDevice.ACTION_PAIRING_REQUEST);
        filter.addAction(BluetoothDevice.ACTION_FOUND);
        // The receiver is registered without a priority, on whichever context setContext was
        // given.
        mContext.registerReceiver(mReceive, filter);
    }
    
    private void unregisterReceiver() {
        mContext.unregisterReceiver(mReceive);
    }
    
}
