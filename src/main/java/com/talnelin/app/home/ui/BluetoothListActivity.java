/*
 * Shows the Bluetooth devices already bonded to the phone in a list. initData creates the adapter
 * and attaches it to the RecyclerView. onResume then re-reads the bonded devices each time the
 * screen comes back to the foreground, so the adapter from initData must already exist.
 */
package com.talnelin.app.home.ui;

import android.bluetooth.BluetoothDevice;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.app.home.R;
import com.talnelin.app.home.R2;
import com.talnelin.app.home.ui.adapter.ItemBluetoothAdapter;
import com.talnelin.app.home.vm.HomeViewModel;
import com.talnelin.lib.bluetooth.utils.BltUtils;
import com.talnelin.module.view.base.BaseMvvmActivity;

import java.util.List;

@Route(path = "/App/BluetoothListActivity")
public class BluetoothListActivity extends BaseMvvmActivity<HomeViewModel> {
  @BindView(R2.id.tv_scale_value) AppCompatTextView mTvScaleValue;
  @BindView(R2.id.rv_record) RecyclerView mRvRecord;
  private ItemBluetoothAdapter mItemBluetoothAdapter;

  @Override public int getContentViewResId() {
    return R.layout.activity_bluetooth_list;
  }

  @Override public void initView(Bundle savedInstanceState) {
    super.initView(savedInstanceState);
    setTitleBar("蓝牙列表管理");
  }

  @Override protected void initData() {
    super.initData();
    mItemBluetoothAdapter = new ItemBluetoothAdapter();
    mItemBluetoothAdapter.bindToRecyclerView(mRvRecord);
  }

  @Override public void onResume() {
    super.onResume();
    List<BluetoothDevice> bondedDevices = BltUtils.getBondedDevices();
    // With no bonded device the list keeps whatever it showed before, and the user is told to pair
    // one first.
    if (bondedDevices.size() < 1) {
      showErrorMessage("请先配对蓝牙设备");
    } else {
      initBluetoothList(bondedDevices);
    }
  }

  /**
   * setNewData replaces the whole data set rather than appending, so repeated resumes never
   * duplicate rows.
   */
  private void initBluetoothList(List<BluetoothDevice> bondedDevices) {
    mItemBluetoothAdapter.setNewData(bondedDevices);
  }
}
