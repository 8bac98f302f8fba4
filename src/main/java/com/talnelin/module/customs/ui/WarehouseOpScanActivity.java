/*
 * Loads the waybills of one warehouse onto a chosen vehicle and tracks progress as scanned against
 * total. Once the screen is shown, it builds the plate dialog and requests the vehicle list, and
 * that reply sets the totals and fills the dialog. Waybills reach outWarehouseLoading from a
 * scanner result, from the typed field, or from the camera screen, and each path first requires a
 * plate in mTvWhPlateNo. Each successful load raises the local scanned count. A successful finish
 * closes the screen, and the title bar's right button opens the detail list.
 */
package com.talnelin.module.customs.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.core.utils.ActivityUtils;
import com.talnelin.core.utils.DisplayUtil;
import com.talnelin.module.customs.R;
import com.talnelin.module.customs.R2;
import com.talnelin.module.customs.bean.GetCarNosBean;
import com.talnelin.module.customs.ui.dialog.PlateNoDialog;
import com.talnelin.module.customs.vm.WarehouseViewModel;
import com.talnelin.module.view.base.BaseMvvmActivity;
import com.talnelin.module.view.utils.BabushkaText;
import com.talnelin.module.view.xpopup.XPopup;

/**
 * 出库
 */
@Route(path = "/CustomsOp/WarehouseOp/WarehouseOpScanActivity")
public class WarehouseOpScanActivity extends BaseMvvmActivity<WarehouseViewModel> {

    @Autowired
    String warehouseNo;

    @BindView(R2.id.tv_wh_no)
    AppCompatTextView mTvWhNo;

    @BindView(R2.id.tv_wh_plate_no)
    AppCompatTextView mTvWhPlateNo;

    @BindView(R2.id.et_waybill)
    AppCompatEditText mEtWaybill;

    @BindView(R2.id.tv_wh_scan_number)
    BabushkaText mTvWhScanNumber;

    /**
     * Both counts come from the getCarNos reply. After that, mScanned is advanced locally on each
     * successful load instead of being fetched again, until refresh asks the server.
     */
    private int mTotal = 0;
    private int mScanned = 0;
    /**
     * Created in onActivityFinallyShow and given mTvWhPlateNo. The plate text in that view is what
     * every action below reads.
     */
    private PlateNoDialog mPlateNoDialog;


    @Override
    public int getContentViewResId() {
        return R.layout.activity_op_warehouse_scan;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_op_warehouse);
        getTitleBar().setRightColor(R.color.colorPrimary);
        getTitleBar().setRightSize(TypedValue.COMPLEX_UNIT_SP, 14);
        getTitleBar().setRightTitle(R.string.text_scan_detail_seized);

        mTvWhNo.setText(warehouseNo);
        // Placeholder counter shown until the first getCarNos reply calls setScanNum.
        mTvWhScanNumber.setText(getString(R.string.text_scaned) + "：0 / 0");
    }

    @Override
    protected void initData() {
        super.initData();
        registerObserveData(mViewModel.getGetCarNosLiveData());
        registerObserveData(mViewModel.getOutWhFinishedLiveData());
        registerObserveData(mViewModel.getOutWhLoadingLiveData());
    }

    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();
        // The dialog must exist before getCarNos is sent, because the reply hands the plate list
        // to it.
        mPlateNoDialog = new PlateNoDialog(this, mTvWhPlateNo);
        mViewModel.getCarNos(warehouseNo);
    }

    @Override
    protected void onSuccess(Object data, String tag) {
        super.onSuccess(data, tag);
        // Each branch matches the tag against the toString() of one LiveData registered in
        // initData.
        if (TextUtils.equals(tag, mViewModel.getGetCarNosLiveData().toString())) {
            GetCarNosBean bean = (GetCarNosBean) data;

            // Overwrites any locally incremented count with the server's figures. For example, a
            // local 5/10 becomes whatever the reply reports.
            this.mTotal = bean.total;
            this.mScanned = bean.scanned;
            setScanNum(mTotal, mScanned);

            mPlateNoDialog.setPlateNoList(bean.carNos);
        }

        if (TextUtils.equals(tag, mViewModel.getOutWhLoadingLiveData().toString())) {
            showSuccessMessage(R.string.text_on_car_success);
            // Counted locally, so a load at 4/10 shows 5/10 without a new request.
            ++mScanned;
            setScanNum(mTotal, mScanned);
        }

        if (TextUtils.equals(tag, mViewModel.getOutWhFinishedLiveData().toString())) {
            showSuccessMessage(R.string.text_on_car_finish);
            ActivityUtils.finishActivity(this);
        }
    }

    @Override
    protected void onFailed(String msg, int errorCode, String tag) {
        super.onFailed(msg, errorCode, tag);
    }

    /**
     * Receives a scan result. Without a selected plate the result is dropped after an error
     * message; otherwise it is loaded under that plate.
     */
    @Override
    protected void onScanned(String result) {
        super.onScanned(result);
        String plateNo = mTvWhPlateNo.getText().toString();
        if (TextUtils.isEmpty(plateNo)) {
            showErrorMessage(R.string.text_select_car_number);
            return;
        }

        mViewModel.outWarehouseLoading(warehouseNo, plateNo, result);
    }

    @OnClick(R2.id.iv_waybill_scan)
    void onClickWaybillScan() {
        String plateNo = mTvWhPlateNo.getText().toString();
        if (TextUtils.isEmpty(plateNo)) {
            showErrorMessage(R.string.text_select_car_number);
            return;
        }

        // The extra keys must match the @Autowired field names warehouseNo and plateNo in
        // WarehouseOpCameraActivity.
        ARouter.getInstance().build("/CustomsOp/WarehouseOp/WarehouseOpCameraActivity")
                .withString("warehouseNo", warehouseNo)
                .withString("plateNo", plateNo)
                .navigation();
    }

    @OnClick(R2.id.btn_submit)
    void onClickSubmit() {
        String plateNo = mTvWhPlateNo.getText().toString();
        if (TextUtils.isEmpty(plateNo)) {
            showErrorMessage(R.string.text_select_car_number);
            return;
        }

        // The plate is checked before the waybill, so when both are empty only the plate error is
        // shown.
        String waybillNo = mEtWaybill.getText().toString();
        if (TextUtils.isEmpty(waybillNo)) {
            showErrorMessage(R.string.text_empty_waybill);
            return;
        }

        mViewModel.outWarehouseLoading(warehouseNo, plateNo, waybillNo);
    }

    @OnClick(R2.id.tv_wh_plate_no)
    void onClickWhPlateNo() {
        new XPopup.Builder(WarehouseOpScanActivity.this)
                .enableDrag(false)
                .asCustom(mPlateNoDialog)
                .show();
    }

    @OnClick(R2.id.btn_wh_scan_refresh)
    void onClickWhScanRefresh() {
        // Fetches the counts and the plate list again; the reply replaces both the counter and the
        // dialog's list.
        mViewModel.getCarNos(warehouseNo);
    }

    @OnClick(R2.id.btn_wh_scan_finish)
    void onClickWhScanFinish() {
        String plateNo = mTvWhPlateNo.getText().toString();
        if (TextUtils.isEmpty(plateNo)) {
            showErrorMessage(R.string.text_select_car_number);
            return;
        }

        mViewModel.outWarehouseFinished(warehouseNo, plateNo);
    }

    @Override
    public void onRightClick(View v) {
        super.onRightClick(v);
        // Passes mTotal, which is still 0 if the vehicle list has not loaded yet. The detail
        // screen uses it as the denominator of its counter.
        ARouter.getInstance().build("/CustomsOp/WarehouseOp/WarehouseOpDetailActivity")
                .withString("warehouseNo", warehouseNo)
                .withInt("total", mTotal)
                .navigation();
    }

    /**
     * Uses the same four-piece layout as the detail screen's counter, but the label ends with a
     * colon. For example, setScanNum(10, 4) shows the label, 4, / and 10.
     */
    private void setScanNum(int total, int scaned) {
        mTvWhScanNumber.reset();
        mTvWhScanNumber.addPiece(new BabushkaText.Piece.Builder(getString(R.string.text_scaned) + "：")
                .textColor(Color.parseColor("#ff666666"))
                .textSize(DisplayUtil.dip2px(this, 16))
                .build());
        mTvWhScanNumber.addPiece(new BabushkaText.Piece.Builder(String.valueOf(scaned))
                .textColor(Color.parseColor("#fff26221"))
                .textSize(DisplayUtil.dip2px(this, 25))
                .build());
        mTvWhScanNumber.addPiece(new BabushkaText.Piece.Builder("/")
                .textColor(Color.parseColor("#ff666666"))
                .textSize(DisplayUtil.dip2px(this, 16))
                .build());
        mTvWhScanNumber.addPiece(new BabushkaText.Piece.Builder(String.valueOf(total))
                .textColor(Color.parseColor("#ff666666"))
                .textSize(DisplayUtil.dip2px(this, 18))
                .build());
        mTvWhScanNumber.display();
    }
}
