/*
 * Wraps the default Bluetooth adapter and BluetoothDevice for serial-port links. It checks whether
 * Bluetooth is on, lists bonded devices, cancels discovery, drives pairing through reflection, and
 * creates RFCOMM sockets on one fixed SPP UUID. No state is held between calls: each method reads
 * BluetoothAdapter.getDefaultAdapter() again. The socket methods only create the socket and leave
 * connecting to the caller; an IOException during creation is logged and turned into null.
 */
package com.talnelin.lib.bluetooth.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.talnelin.log.YtoLog;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * 蓝牙工具：适配器、已配对设备、反射配对、串口(SPP)连接
 */
public class BltUtils {

    /**
     * 串口服务 (SPP) UUID，电子秤与扫描器都走串口
     */
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private BltUtils() {
    }

    /**
     * 蓝牙是否已开启；设备没有蓝牙时为 false
     */
    public static boolean isEnableBluetooth() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    /**
     * @param mac 合法的蓝牙地址，如 "00:11:22:AA:BB:CC"
     */
    public static BluetoothDevice getRemoteDevice(String mac) {
        return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
    }

    /**
     * 已配对设备；没有蓝牙时为空
     */
    public static Set<BluetoothDevice> getBondedDeviceSet() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // A missing adapter and a null bonded set both become an empty HashSet, so callers can
        // iterate without checking for null.
        Set<BluetoothDevice> devices = adapter == null ? null : adapter.getBondedDevices();
        return devices == null ? new HashSet<BluetoothDevice>() : devices;
    }

    /**
     * 已配对设备列表
     */
    public static List<BluetoothDevice> getBondedDevices() {
        // The set is copied into a new ArrayList, so changing the list leaves the adapter's set
        // untouched.
        return new ArrayList<>(getBondedDeviceSet());
    }

    public static void cancelDiscovery() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Discovery is cancelled only while it is running; with no adapter nothing happens.
        if (adapter != null && adapter.isDiscovering()) {
            adapter.cancelDiscovery();
        }
    }

    /**
     * 反射发起配对
     */
    public static boolean createBond(Class<?> btClass, BluetoothDevice device) throws Exception {
        // getMethod finds public methods only, inherited ones included; a missing method or a
        // failed call is thrown on to the caller.
        Method createBond = btClass.getMethod("createBond");
        return (Boolean) createBond.invoke(device);
    }

    /**
     * 反射确认配对
     */
    public static boolean setPairingConfirmation(Class<?> btClass, BluetoothDevice device, boolean confirm) throws Exception {
        Method method = btClass.getMethod("setPairingConfirmation", boolean.class);
        return (Boolean) method.invoke(device, confirm);
    }

    /**
     * 反射输入配对码
     */
    public static boolean setPin(Class<?> btClass, BluetoothDevice device, String pin) throws Exception {
        Method method = btClass.getMethod("setPin", byte[].class);
        // The pin is turned into bytes with the platform default charset and passed inside an
        // Object array as the single byte[] argument.
        return (Boolean) method.invoke(device, new Object[]{pin.getBytes()});
    }

    /**
     * 电子秤的串口 socket (安全连接)；创建失败为 null
     */
    public static BluetoothSocket createRfcommSocket(BluetoothDevice device) {
        try {
            return device.createRfcommSocketToServiceRecord(SPP_UUID);
        } catch (IOException e) {
            YtoLog.e("create scale socket failed", e);
            return null;
        }
    }

    /**
     * 扫描器的串口 socket (非安全连接，扫描器配对码固定)；创建失败为 null
     */
    public static BluetoothSocket createScannerSocket(BluetoothDevice device) {
        try {
            // Unlike createRfcommSocket, this asks for an unauthenticated link.
            return device.createInsecureRfcommSocketToServiceRecord(SPP_UUID);
        } catch (IOException e) {
            YtoLog.e("create scanner socket failed", e);
            return null;
        }
    }
}
