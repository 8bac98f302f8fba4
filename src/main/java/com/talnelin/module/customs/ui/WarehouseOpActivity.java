/*
 * Entry screen for a warehouse operation: the user types or scans a warehouse number and confirms
 * to open the warehouse scan route with that number. A scan can arrive in two ways, through
 * onScanned or as an activity result from the single-scan route, and both write into the same
 * input. Confirming with an empty input shows an error and stays on the screen; a successful
 * confirm clears the input for the next entry.
 */
package com.talnelin.module.customs.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.module.customs.R;
import com.talnelin.module.customs.vm.WarehouseViewModel;
import com.talnelin.module.view.base.BaseMvvmActivity;

/**
 * 入库操作
 *
 */
@Route(path = "/CustomsOp/WarehouseOpActivity")
public class WarehouseOpActivity extends BaseMvvmActivity<WarehouseViewModel> {

    @BindView(2316)
    AppCompatTextView mTvTitleWaybill;

    @BindView(2023)
    AppCompatEditText mEtWaybill;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_op_warehouse;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        setTitleBar(R.string.text_op_warehouse);

        // The layout's label is relabelled at runtime to show the warehouse-number text.
        mTvTitleWaybill.setText(R.string.text_warehouse_no);
    }

    @OnClick(1945)
    void onClickSure() {
        // The text is read once and reused for both the emptiness check and the extra passed to
        // the next screen.
        Editable text = mEtWaybill.getText();

        // Whitespace is not trimmed, so a value of only spaces passes and is sent on as is.
        if (TextUtils.isEmpty(text.toString())) {
            showErrorMessage(R.string.text_empty_waybill);
            return;
        }

        // The number travels as the "warehouseNo" extra; the input is cleared right after
        // navigation so returning to this screen starts empty.
        ARouter.getInstance().build("/CustomsOp/WarehouseOp/WarehouseOpScanActivity").withString("warehouseNo", text.toString()).navigation();

        mEtWaybill.setText(null);
    }

    @OnClick(2060)
    void onClickWaybillScan() {
        // Starts the scan screen for a result with request code 20000, which onActivityResult
        // checks before it reads the scanned value.
        ARouter.getInstance().build("/Scan/SingleScanActivity").navigation(this, 20000);
    }

    @Override
    protected void onScanned(String result) {
        super.onScanned(result);
        // Scanner input replaces the whole field rather than appending to it.
        mEtWaybill.setText(result);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both codes must match: a request of 20000 paired with any result other than 20001, such
        // as a cancel, leaves the field unchanged.
        if (requestCode == 20000 && resultCode == 20001) {
            // 单独运单扫描
            String scanResult2 = data.getStringExtra("SCAN_CODE_RESULT");
            mEtWaybill.setText(scanResult2);
        }
    }

    @OnClick(1943)
    void onClickReset() {
        // Clears only the input; no pending navigation or scan is affected.
        mEtWaybill.setText(null);
    }
}
