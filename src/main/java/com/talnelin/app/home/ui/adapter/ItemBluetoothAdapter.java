/*
 * Lists Bluetooth devices with name, hardware address and one of two fixed pairing labels.
 */
package com.talnelin.app.home.ui.adapter;

import android.bluetooth.BluetoothDevice;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.app.home.R;

public class ItemBluetoothAdapter extends BaseQuickAdapter<BluetoothDevice, BaseViewHolder> {

    public ItemBluetoothAdapter() {
        super(R.layout.item_bluetooth);
    }

    @Override
    protected void convert(BaseViewHolder helper, BluetoothDevice item) {
        helper.setText(R.id.tv_bluetooth_name, item.getName());
        helper.setText(R.id.tv_bluetooth_mac, item.getAddress());
        // Only BOND_NONE shows the unpaired label; both BOND_BONDING and BOND_BONDED show the
        // paired label.
        helper.setText(R.id.tv_bluetooth_pair, item.getBondState() == BluetoothDevice.BOND_NONE ? "未配对" : "已配对");
    }
}
