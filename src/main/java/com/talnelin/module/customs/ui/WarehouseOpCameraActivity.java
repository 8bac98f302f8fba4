/*
 * Scans waybills with the camera and loads each one onto the vehicle given by plateNo for
 * warehouse warehouseNo; ARouter injects both values from the route extras. Each decoded result
 * goes to outWarehouseLoading. When the matching LiveData reports success, the activity shows a
 * confirmation and restarts preview and decoding so that the next code can be read.
 */
package com.talnelin.module.customs.ui;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.module.customs.R;
import com.talnelin.module.customs.vm.WarehouseViewModel;
import com.talnelin.module.view.base.BaseMvvmActivity;

@Route(path = "/CustomsOp/WarehouseOp/WarehouseOpCameraActivity")
public class WarehouseOpCameraActivity extends BaseMvvmActivity<WarehouseViewModel> {

    @Autowired
    String warehouseNo;

    @Autowired
    String plateNo;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_op_warehouse_camera;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_op_warehouse);
        initCameraUI();
    }

    @Override
    protected void initData() {
        super.initData();
        registerObserveData(mViewModel.getOutWhLoadingLiveData());
    }

    @Override
    protected void onSuccess(Object data, String tag) {
        super.onSuccess(data, tag);
        // Results are routed by comparing the tag with the toString() of the LiveData registered
        // in initData.
        if (TextUtils.equals(tag, mViewModel.getOutWhLoadingLiveData().toString())) {
            showSuccessMessage(R.string.text_on_car_success);
            restartPreviewAndDecode();
        }
    }

    @Override
    public boolean onResultCallback(String result) {
        mViewModel.outWarehouseLoading(warehouseNo, plateNo, result);
        return true;
    }

    @Override
    public int getViewfinderViewId() {
        return R.id.vv_warehouse;
    }

    @Override
    public int getSurfaceViewId() {
        return R.id.sv_warehouse;
    }
}
