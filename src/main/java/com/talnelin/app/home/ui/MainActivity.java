/*
 * Hosts the three bottom-tab screens, checks for an app update on start and passes barcode scans
 * and activity results on to the home tab. initView creates the home, op and my fragments and
 * loads them into one container. The bottom navigation then shows one of them by menu id. initData
 * removes the icon tint and builds an update request from device data and stored user values. It
 * passes this activity as the exit callback, so the update flow can close every activity. The
 * mHomeFragment field is shared by scan and result forwarding, and both check it for null first.
 */
package com.talnelin.app.home.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talnelin.app.home.R;
import com.talnelin.app.home.R2;
import com.talnelin.app.home.ui.fragment.HomeFragment;
import com.talnelin.app.home.ui.fragment.MyFragment;
import com.talnelin.app.home.ui.fragment.OpFragment;
import com.talnelin.app.home.vm.HomeViewModel;
import com.talnelin.core.utils.ActivityUtils;
import com.talnelin.core.utils.MmkvManager;
import com.talnelin.lib.device.yto.pda.device.DeviceManager;
import com.talnelin.module.view.base.BaseLocationActivity;
import com.talnelin.pda.update.UpdateAgent;
import com.talnelin.pda.update.models.ManageRequest;
import com.talnelin.pda.update.presenters.interfaces.ExitInterface;
import com.talnelin.pda.update.utils.CodecUtils;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/App/MainActivity")
public class MainActivity extends BaseLocationActivity<HomeViewModel>
        implements BottomNavigationView.OnNavigationItemSelectedListener,
        ExitInterface {
    /**
     * Set by MainActivity_ViewBinding from R.id.bottom_view and reset to null when that binding is
     * unbound.
     */
    @BindView(R2.id.bottom_view)
    BottomNavigationView mBottomView;
    private HomeFragment mHomeFragment;
    private MyFragment mMyFragment;
    private OpFragment mOpFragment;
    //上一次退出时刻的时间
    private long exitTime = 0;
    //两次退出 间隔时间内 提醒退出
    private final static long INTERVAL_TIME = 2000;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mHomeFragment = HomeFragment.getInstance();
        mOpFragment = OpFragment.getInstance();
        mMyFragment = MyFragment.getInstance();
        // The fragments are passed in home, op, my order, and the 0 is a position in that list,
        // which points at mHomeFragment.
        loadFragmentsTransaction(R.id.fl_container, 0, mHomeFragment, mOpFragment, mMyFragment);
    }


    @Override
    protected void initData() {
        super.initData();
        // A null tint list stops the navigation view from recolouring the menu icons, so each icon
        // keeps its own drawable colours.
        mBottomView.setItemIconTintList(null);
        // The update check runs every time initData runs, not once per install.
        updateApp();
    }

    @Override
    protected void initListener() {
        mBottomView.setOnNavigationItemSelectedListener(this);
    }

    /**
     * 升级
     */
    private void updateApp() {
        // Organisation name, user code and user name come from stored keys and are sent as the
        // store returns them.
        MmkvManager mmkvManager = MmkvManager.getInstance();

        ManageRequest manageRequest = new ManageRequest();
        // Extra payload for the request; it holds only the application code.
        Map map = new HashMap<>(10);
        manageRequest.setDeviceNo(DeviceManager.getInstance().getDeviceIMEI());//设备IMEI号
        manageRequest.setOrgCode("999998");//组织机构代码
        manageRequest.setOrgName(mmkvManager.getString("OG_NAME"));//组织名称
        manageRequest.setUserCode(mmkvManager.getString("ST_CODE"));//用户信息
        manageRequest.setUserName(mmkvManager.getString("ST_NAME"));//用户信息
        // The sign field is the Base64 encoding of the same IMEI that is sent as the device
        // number.
        manageRequest.setSign(CodecUtils.EncodeBase64(DeviceManager.getInstance().getDeviceIMEI()));//设备IMEI的Base64编码
        manageRequest.setVerionName(DeviceManager.getInstance().getVersionName());//版本名称
        manageRequest.setVerionCode(String.valueOf(DeviceManager.getInstance().getVersionCode()));//版本号

        map.put("applicationCode", "XINGZHE_HW_AND");
        manageRequest.setData(map);
        // The activity is passed twice: once as the context and once as the ExitInterface whose
        // exitApp closes all activities.
        UpdateAgent.getInstance().checkAppUpdate(this, this, true, manageRequest);
    }

    @Override
    protected void onSuccess(Object data, String responseTag) {
        super.onSuccess(data, responseTag);

    }



    @Override
    protected void onScanned(String code) {
        super.onScanned(code);

        // A scan reaches the home fragment only while it is visible, so scans taken on the op or
        // my tab stop at the base class.
        if (mHomeFragment != null && mHomeFragment.isVisible()) {
            mHomeFragment.onScanned(code);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Unlike scans, results go to the home fragment whichever tab is showing.
        if (mHomeFragment != null) {
            mHomeFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // An id that matches none of the three leaves the current fragment showing. The method
        // still returns true, which marks that item as selected.
        if (item.getItemId() == R.id.home) {
            showHideFragment(mHomeFragment);
        } else if (item.getItemId() == R.id.op) {
            showHideFragment(mOpFragment);
        } else if (item.getItemId() == R.id.my) {
            showHideFragment(mMyFragment);
        }
        return true;
    }


    @Override
    public void exitApp() {
        // Closes every activity held by ActivityUtils, not just this one.
        ActivityUtils.finishAllActivities();
    }
}
