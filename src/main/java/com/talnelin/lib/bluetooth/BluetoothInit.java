/*
 * init() only checks whether BltUtils reports Bluetooth as enabled, and if not, shows a long toast
 * on the application context asking the user to turn it on.
 */
package com.talnelin.lib.bluetooth;

import android.widget.Toast;

import com.talnelin.core.utils.AppGlobals;
import com.talnelin.lib.bluetooth.utils.BltUtils;

public class BluetoothInit{

    public void init() {
        if(!BltUtils.isEnableBluetooth()){
            Toast.makeText(AppGlobals.getApplication(), "请开启蓝牙", Toast.LENGTH_LONG).show();
        }

    }

}
