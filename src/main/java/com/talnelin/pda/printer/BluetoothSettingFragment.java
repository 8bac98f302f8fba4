/*
 * Lists the phone's bonded Bluetooth devices that have names and lets a tap connect or disconnect
 * the chosen printer through the shared BluetoothPrinterManager. onActivityCreated registers a
 * broadcast receiver, gets the default adapter, switches Bluetooth on without a prompt if it is
 * off, builds the list and loads bonded devices. Later the STATE_ON broadcast and the return from
 * system Bluetooth settings reload the list. Connects run on a new thread, and their outcome comes
 * back as a MyHandler message to updateUI on the main thread, which shows or dismisses the
 * progress dialog and a toast. onDestroy unregisters the receiver and releases the list adapter.
 */
package com.talnelin.pda.printer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.pda.printer.util.SharePreferenceUtil;
import com.talnelin.pda.printer.widget.CustomProgressUtils;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class BluetoothSettingFragment extends Fragment {

    /**
     * Message codes posted to MyHandler and dispatched by updateUI; CONNECT_START shows the
     * progress dialog and the other three dismiss it.
     */
    public static final int CONNECT_START = 1;
    public static final int CONNECT_FINISH = 2;
    public static final int CONNECT_ERROR = 3;
    public static final int DISCONNECT_FINISH = 4;

    /**
     * Process-wide manager, also read by StatusLoader; it holds one current printer address and
     * status, which the tap handler compares against.
     */
    final BluetoothPrinterManager mPrinterManager = BluetoothPrinterManager.getInstance();
    private SharePreferenceUtil mPreferenceUtil;
    private BluetoothAdapter mBluetoothAdapter;
    private RecyclerView mBondRecyclerView;
    private BluetoothListAdapter mBoundAdapter;
    private CustomProgressUtils sProgressDialog;
    /**
     * True until the first loadBondDevices call, so only the first load can send the user to
     * system settings when the list is empty.
     */
    private boolean mFirstIn = true;

    /**
     * Last tapped device, set before any connect so updateUI can log its name; null until the
     * first tap.
     */
    BluetoothDevice mBluetoothDevice;
    MyHandler mHandler;

    public static BluetoothSettingFragment newInstance() {
        BluetoothSettingFragment fragment = new BluetoothSettingFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPreferenceUtil = new SharePreferenceUtil(getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.print_fragment_bluetooth_setting, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBondRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerView_bond);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Registered before the adapter check, so it happens even on a device without Bluetooth;
        // onDestroy unregisters it.
        registerReceiver();

        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();//获得适配器对象
        if (mBluetoothAdapter == null) {
            Toast.makeText(getContext(), getString(R.string.print_bluetooth_un_support), Toast.LENGTH_SHORT).show();
            // Returning here skips initData, so the list adapter, handler and progress dialog stay
            // null.
            return;
        }
        // enable() only starts the switch-on and returns at once, so isEnabled below is usually
        // still false; the STATE_ON broadcast then triggers loadBondDevices.
        if (!mBluetoothAdapter.isEnabled()) {
            //	强制开启  硬打开（无提示框）
            mBluetoothAdapter.enable();
        }

        initData();
        if (mBluetoothAdapter.isEnabled()) {
            loadBondDevices();
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {

        // Created on the main thread, so its messages run updateUI there even when they are sent
        // from a connect thread.
        mHandler = new MyHandler(this);
        sProgressDialog = new CustomProgressUtils(getContext());

        //已经配对的设备列表
        mBondRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no data; loadBondDevices fills it.
        mBoundAdapter = new BluetoothListAdapter(getContext(), null);
        mBondRecyclerView.setAdapter(mBoundAdapter);

        //列表item的点击事件
        mBoundAdapter.setOnItemClickListener((device, position) -> {
            mBluetoothDevice = device;
            Log.d(Constant.TAG, "click device:" + device.getName());
            //选中的是不是可用的打印机列表,不是则不进行处理
            if (!mPrinterManager.checkPrinterSupported(mBluetoothDevice.getName())) {
                Toast.makeText(getContext(), getString(R.string.print_invalid_device), Toast.LENGTH_SHORT).show();
                return;
            }
            //连接新打印机时,记录其地址和名称
            mPreferenceUtil.saveName(mBluetoothDevice.getName());
            // Name and address are saved before any connect runs, so they stay saved even if the
            // connect fails or the tap ends in a disconnect.
            mPreferenceUtil.saveMac(mBluetoothDevice.getAddress());
            // A match means the tap is on the printer the manager already holds, and the branch
            // then depends on its status.
            if (mPrinterManager.getPrinterAddress().equals(mBluetoothDevice.getAddress())) {
                //选中的是之前连接的打印机,判断连接状态后更新
                if (mPrinterManager.printerStatus() == 32) {
                    //已连接则断开后重连
                    mHandler.sendEmptyMessage(CONNECT_START);
                    // 32 is EventBusCode.PRINTER_STATUS_DISCONNECT, no connection, so the saved
                    // printer is connected again, after the progress dialog is shown.
                    mPrinterManager.disconnect();
                    // connect blocks until it succeeds or fails, so it runs on its own thread and
                    // reports back only through mHandler messages.
                    new Thread() {
                        @Override
                        public void run() {
                            if (mPrinterManager.connect(device.getName(), device.getAddress())) {
                                mHandler.sendEmptyMessage(CONNECT_FINISH);
                            } else {
                                mHandler.sendEmptyMessage(CONNECT_ERROR);
                            }
                        }
                    }.start();
                } else {
                    // Same printer, still connected: tapping it disconnects it, with no new
                    // connect.
                    mPrinterManager.disconnect();
                    // Here disconnect runs on the main thread, so this message follows it directly
                    // and no progress dialog is shown first.
                    mHandler.sendEmptyMessage(DISCONNECT_FINISH);
                }
            } else {
                //选中的不是之前连接的打印机，断开之前的，重新连接新的打印机
                mHandler.sendEmptyMessage(CONNECT_START);
                mPrinterManager.disconnect();
                new Thread() {
                    @Override
                    public void run() {
                        if (mPrinterManager.connect(device.getName(), device.getAddress())) {
                            mHandler.sendEmptyMessage(CONNECT_FINISH);
                        } else {
                            mHandler.sendEmptyMessage(CONNECT_ERROR);
                        }
                    }
                }.start();
            }
        });
    }

    /**
     * 加载已绑定设备
     */
    private void loadBondDevices() {
        // The field stays null on a device without an adapter, and then nothing loads.
        if (mBluetoothAdapter != null) {
            // Clears the list first so each reload rebuilds it from the current bonded set instead
            // of appending to old rows.
            mBoundAdapter.setDataList(new ArrayList<>());
            mBoundAdapter.notifyDataSetChanged();

            //找到属于已配对设备列表中的设备
            Set<BluetoothDevice> bondedDevices = mBluetoothAdapter.getBondedDevices();
            for (Iterator<BluetoothDevice> iterator = bondedDevices.iterator(); iterator.hasNext(); ) {
                BluetoothDevice device = iterator.next();
                // Keeps only devices reported as bonded at this moment.
                if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
                    continue;
                }
                String deviceName = device.getName();
                // Devices with a null or empty name are left out, and isInList stops a device
                // being added twice.
                if (!mBoundAdapter.isInList(device) && !TextUtils.isEmpty(deviceName)) {
                    mBoundAdapter.addItem(device);
                }
            }
            //第一次进来，如果没有配对设备就跳转到蓝牙配置。
            if (mFirstIn) {
                mFirstIn = false;
                // An empty list after filtering, for example bonded devices that all lack names,
                // also counts as no device.
                if (mBoundAdapter.getItemCount() == 0) {
                    toBlueToothSetting();
                }
            }
        }
    }

    /**
     * 跳转到系统蓝牙配置界面
     */
    public void toBlueToothSetting() {
        Intent intent = new Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS);
        // Request code 100 is matched in onActivityResult, which reloads the list on return
        // whatever the result code.
        startActivityForResult(intent, 100);
    }

    /**
     * Runs on the main thread via MyHandler; state is one of the four message codes, and any other
     * value is ignored.
     */
    private void updateUI(int state) {
        switch (state) {
            case CONNECT_START:
                if (mBluetoothDevice != null)
                    Log.d(Constant.TAG, "start connect device:" + mBluetoothDevice.getName());
                sProgressDialog.show(getString(R.string.print_connecting));
                break;
            case CONNECT_FINISH:
                if (mBluetoothDevice != null)
                    Log.d(Constant.TAG, "connect device success:" + mBluetoothDevice.getName());
                mBoundAdapter.getStatus();
                mBoundAdapter.notifyDataSetChanged();
                sProgressDialog.dismiss();
                Toast.makeText(getContext(), getString(R.string.print_connect_success), Toast.LENGTH_SHORT).show();
                break;
            case CONNECT_ERROR:
                if (mBluetoothDevice != null)
                    Log.d(Constant.TAG, "connect device error:" + mBluetoothDevice.getName());
                sProgressDialog.dismiss();
                Toast.makeText(getContext(), getString(R.string.print_connect_fail), Toast.LENGTH_SHORT).show();
                break;
            case DISCONNECT_FINISH:
                if (mBluetoothDevice != null)
                    Log.d(Constant.TAG, "disconnect device finish:" + mBluetoothDevice.getName());
                mBoundAdapter.notifyDataSetChanged();
                sProgressDialog.dismiss();
                Toast.makeText(getContext(), getString(R.string.print_disconnect_success), Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }

    /**
     * 注册广播接收器
     */
    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothDevice.ACTION_FOUND);                     // 用BroadcastReceiver来取得搜索结果
        filter.addAction(BluetoothDevice.ACTION_PAIRING_REQUEST);           // 配对请求
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);        // 配对发生变化
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);            // 本地蓝牙状态发生变化（蓝牙开关状态变化）
        filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);          // 断开设备
        // getActivity is null when the fragment is detached, and then nothing is registered.
        if (null != getActivity()) {
            getActivity().registerReceiver(receiver, filter);
        }
    }

    /**
     * 解绑广播
     */
    private void unregisterReceiver() {
        // Must use the same activity as registerReceiver; Android throws IllegalArgumentException
        // when unregistering a receiver that is not registered.
        if (null != getActivity()) {
            getActivity().unregisterReceiver(receiver);
        }
    }

    /**
     * 广播接收器
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();

            switch (action) {
                case BluetoothDevice.ACTION_BOND_STATE_CHANGED:     //蓝牙绑定状态改变
                    BluetoothDevice device = intent
                            .getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);  //获得状态改变的设备
                    //刷新已绑定设备
                    if (device.getBondState() == BluetoothDevice.BOND_BONDED) {
                        // Unlike loadBondDevices, this add has no isInList or empty-name check, so
                        // addItem alone decides what happens to a device already listed.
                        mBoundAdapter.addItem(device);
                    }
                    break;
                case BluetoothAdapter.ACTION_STATE_CHANGED:         //手机蓝牙状态发起变化
                    // The default 0 matches neither case below, so an intent without the extra is
                    // ignored.
                    int blueState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                    switch (blueState) {
                        case BluetoothAdapter.STATE_ON:
                            // Reached once enable() in onActivityCreated completes, and whenever
                            // the user turns Bluetooth back on.
                            loadBondDevices();
                            break;
                        case BluetoothAdapter.STATE_OFF:
                            Toast.makeText(getContext(), getString(R.string.print_bluetooth_disable), Toast.LENGTH_SHORT).show();
                            if (mBluetoothAdapter != null) {
                                mBluetoothAdapter.cancelDiscovery();
                            }
                            break;
                    }
                    break;
                case BluetoothDevice.ACTION_ACL_CONNECTED:          //设备连接成功
                    // Only redraws rows so they can show the new link state; the list contents do
                    // not change.
                    mBoundAdapter.notifyDataSetChanged();
                    break;
                case BluetoothDevice.ACTION_ACL_DISCONNECTED:       //设备断开连接
                    mBoundAdapter.notifyDataSetChanged();
                    break;
            }
        }
    };

    /**
     * 主线程
     */
    static class MyHandler extends Handler {

        /**
         * Weak, so a queued message does not keep a destroyed fragment in memory.
         */
        private final WeakReference<BluetoothSettingFragment> mOuter;

        public MyHandler(BluetoothSettingFragment bluetoothSettingFragment) {
            mOuter = new WeakReference<>(bluetoothSettingFragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            BluetoothSettingFragment fragment = mOuter.get();
            // updateUI calls getString and getContext, which need the fragment attached, so
            // messages for a detached or collected fragment are dropped.
            if (fragment != null && fragment.isAdded()) {
                fragment.updateUI(msg.what);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver();
        // Null when Bluetooth is unsupported, since initData never ran.
        if (null != mBoundAdapter) {
            //释放
            mBoundAdapter.release();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Only toBlueToothSetting uses this code; the reload shows devices paired in system
            // settings, and mFirstIn is already false, so settings do not reopen.
            case 100:
                loadBondDevices();
                break;
        }
    }

}
