/*
 * Wraps the device's default BluetoothAdapter to enable, disable and query Bluetooth. One path
 * asks the user through a system request; the static path enables the radio directly.
 */
package com.talnelin.pda.printer.print;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

public class BluetoothHelper {

    /**
     * The activity's onActivityResult gets this code with the user's answer to the enable request.
     */
    public static final int BLUETOOTH_REQUEST_CODE = 1;//打开蓝牙请求码
    private final BluetoothAdapter mBluetoothAdapter;

    public BluetoothHelper(){
        // The adapter is fetched once here and reused by closeBluetooth and isOpen.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    }


    /**
     * Returns false when the device has no Bluetooth adapter. Otherwise it returns what enable
     * reports about starting to turn the radio on.
     */
    public static boolean forceOpenBluetooth(){
        boolean b = false;
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultAdapter != null){
            b = defaultAdapter.enable();
        }
        return b;
    }
    /**
     * 打开蓝牙
     */
    public void openBluetooth(Activity activity) {
        // 请求系统打开蓝牙
        Intent intent1 = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        // The result comes back asynchronously, so the radio may still be off when this returns.
        activity.startActivityForResult(intent1,BLUETOOTH_REQUEST_CODE);
    }

    /**
     * 关闭蓝牙
     */
    public void closeBluetooth() {
        mBluetoothAdapter.disable();
    }

    /**
     * 检查蓝牙状态
     */
    public boolean isOpen() {
        // Reports only the adapter's current enabled state, which can lag right after an enable or
        // disable request.
        return mBluetoothAdapter.isEnabled();
    }
}
