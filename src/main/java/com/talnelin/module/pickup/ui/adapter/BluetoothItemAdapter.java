/*
 * Adapter that lists Bluetooth devices by name, each with a connected or not-connected label.
 */
package com.talnelin.module.pickup.ui.adapter;

import android.bluetooth.BluetoothDevice;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.core.utils.CommonUtils;
import com.talnelin.module.pickup.R;

public class BluetoothItemAdapter extends BaseQuickAdapter<BluetoothDevice, BaseViewHolder> {
    public BluetoothItemAdapter() {
        super(R.layout.item_bluetooth_printer);
    }

    @Override
    protected void convert(BaseViewHolder helper, BluetoothDevice item) {
        helper.setText(R.id.tv_bluetooth_name, CommonUtils.isEmptyStr(item.getName()));
        // Only BOND_BONDED counts as connected. A device that is still bonding or is not bonded
        // shows the not-connected text.
        helper.setText(R.id.tv_bluetooth_status, item.getBondState() == BluetoothDevice.BOND_BONDED ? mContext.getString(R.string.text_connected) : mContext.getString(R.string.text_not_connected));
    }
}
