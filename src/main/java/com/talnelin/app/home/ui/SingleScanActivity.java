/*
 * Scans a single barcode with the camera and returns the first decoded code to the screen that
 * started it. The base class builds the camera UI from the surface and viewfinder ids given here.
 * When a code is decoded, the result callback puts it into an Intent, sets that as the result and
 * closes the screen.
 */
package com.talnelin.app.home.ui;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.app.home.R;
import com.talnelin.module.view.base.BaseCustomActivity;

/**
 * 单个条码扫描
 */
@Route(path = "/Scan/SingleScanActivity")
public class SingleScanActivity extends BaseCustomActivity {
    @Override
    public int getContentViewResId() {
        return R.layout.activity_single_scan;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_title_scan);
        initCameraUI();
    }

    @Override
    public int getSurfaceViewId() {
        return R.id.sv_single;
    }

    @Override
    public int getViewfinderViewId() {
        return R.id.vv_single;
    }

    @Override
    public int getIvTorchId() {
        return super.getIvTorchId();
    }

    @Override
    public boolean onResultCallback(String code) {
        Intent data = new Intent();
        data.putExtra("SCAN_CODE_RESULT", code);
        // Callers must check for result code 20001 and read the extra SCAN_CODE_RESULT, because
        // both are fixed here.
        setResult(20001, data);
        finish();
        return true;
    }
}
