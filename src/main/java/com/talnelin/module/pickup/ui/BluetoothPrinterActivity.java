/*
 * Shows the printer screen under its title, with the Bluetooth printer settings fragment placed in
 * the container view. A button opens the system Bluetooth settings screen.
 */
package com.talnelin.module.pickup.ui;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.R2;
import com.talnelin.module.pickup.vm.NoOrderPickupVM;
import com.talnelin.module.view.base.BaseMvvmActivity;
import com.talnelin.pda.printer.BluetoothSettingFragment;

/**
 * describe ：蓝牙打印机界面
 */
@Route(path = "/PickOp/NoOrderPickupOp/BluetoothPrinterActivity")
public class BluetoothPrinterActivity extends BaseMvvmActivity<NoOrderPickupVM> {

    /**
     * Request code used when launching the system Bluetooth settings below.
     */
    public static final int REQUEST_BLUETOOTH_CODE = 1000;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_bluetooth_printer;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_title_printer);
        BluetoothSettingFragment fragment = BluetoothSettingFragment.newInstance();
        // commitNow adds the fragment synchronously, so it is attached before initView returns
        // rather than on a later pass.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_bt_container, fragment)
                .commitNow();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @OnClick(R2.id.btn_connect_bluetooth)
    void onClickConnectBluetooth(){
        // Opens the platform's Bluetooth settings screen through its standard Settings action.
        startActivityForResult(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS),REQUEST_BLUETOOTH_CODE);
    }
}
