/*
 * Dispatch-scan screen that takes a waybill number from a scan, a camera decode result or typed
 * text confirmed by the submit button. Each path stores the number in mWaybill and sends a request
 * through the view model, carrying the station code and name read from MMKV. The onSuccess and
 * onFailed overrides clear the input, append a record to the list adapter marked as uploaded or
 * not, and restart decoding. isInitCamera, injected from the intent, chooses between the
 * manual-entry layout and the camera layout. The scan icon opens a second instance of this same
 * route with isInitCamera set to true.
 */
package com.talnelin.module.deliver.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.button.MaterialButton;
import com.talnelin.core.utils.MmkvManager;
import com.talnelin.module.deliver.R;
import com.talnelin.module.deliver.R2;
import com.talnelin.module.deliver.bean.request.DispatchRequestBean;
import com.talnelin.module.deliver.ui.adapter.DispatchOpAdapter;
import com.talnelin.module.deliver.vm.DispatchViewModel;
import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.view.base.BaseLocationActivity;

/**
 * @describe : 派件操作界面
 */
@Route(path = "/DeliverOp/DispatchOpActivity")
public class DispatchOpActivity extends BaseLocationActivity<DispatchViewModel> {

    @BindView(R2.id.group_camera_gone)
    Group mGroupCameraGone;
    @BindView(R2.id.cl_layout_waybill)
    ConstraintLayout mClLayoutWaybill;
    @BindView(R2.id.ll_dispatch_container)
    LinearLayout mLlDispatchContainer;
    @BindView(R2.id.tv_record_weight)
    AppCompatTextView mTvRecordWeight;
    @BindView(R2.id.tv_record_unit)
    AppCompatTextView mTvRecordUnit;
    @BindView(R2.id.btn_submit)
    MaterialButton mBtnSubmit;
    @BindView(R2.id.et_waybill)
    AppCompatEditText mEtWaybill;
    @BindView(R2.id.rv_record)
    RecyclerView mRvRecord;

    /**
     * Filled from the intent extra of the same name. The scan icon's handler launches this route
     * with it set to true, and without the extra it stays false.
     */
    @Autowired(name = "isInitCamera")
    boolean isInitCamera = false;

    private DispatchOpAdapter mAdapter;
    /**
     * Holds the number of the most recent request. saveUploadData reads it when the result
     * arrives, so the record keeps the number even after the input field has been cleared.
     */
    private String mWaybill;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_op_dispatch;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_op_dispatch);
        getTitleBar().setRightTitle(getString(R.string.text_dispatch_list));
        mTvRecordWeight.setVisibility(View.GONE);
        mTvRecordUnit.setVisibility(View.GONE);
        mAdapter = new DispatchOpAdapter();
        mAdapter.bindToRecyclerView(mRvRecord);
        // Runs after the adapter is bound, and reads isInitCamera to decide which views show and
        // where the record list starts.
        settViewLayoutParams();
    }

    @Override
    protected void initData() {
        super.initData();
        registerObserveData(mViewModel.getDeliverLiveData());
    }

    /**
     * Pins the record container to the root's start, end and bottom with match-constraint size, so
     * it fills whatever space lies below its top anchor.
     */
    private void settViewLayoutParams() {
        ConstraintLayout.LayoutParams layoutParams =
                new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, ConstraintLayout.LayoutParams.MATCH_CONSTRAINT);
        layoutParams.startToStart = R.id.cl_root_dispatch;
        layoutParams.endToEnd = R.id.cl_root_dispatch;
        layoutParams.bottomToBottom = R.id.cl_root_dispatch;
        layoutParams.orientation = 1;
        // In camera mode the list sits under the viewfinder and the manual-entry views are hidden.
        // Otherwise the camera views are hidden and the list sits under the title bar.
        if (isInitCamera) {
            //是否可扫描
            setCanScanPage(false);
            //隐藏非摄像头界面View
            mClLayoutWaybill.setVisibility(View.GONE);
            // Manual input and submit are hidden because in this mode numbers come from the camera
            // decoder through onResultCallback.
            mBtnSubmit.setVisibility(View.GONE);
            //显示摄像头界面View
            mGroupCameraGone.setVisibility(View.VISIBLE);
            layoutParams.topToBottom = R.id.viewfinderView;
            initCameraUI();
        } else {
            //隐藏摄像头界面View
            mGroupCameraGone.setVisibility(View.GONE);
            layoutParams.topToBottom = R.id.title_bar;
        }
        // The params are applied only after topToBottom is set in either branch, so the container
        // always has all four anchors.
        mLlDispatchContainer.setLayoutParams(layoutParams);
    }

    @Override
    public void onRightClick(View v) {
        super.onRightClick(v);
        ARouter.getInstance()
                .build("/App/DispatchRecordListActivity")
                .navigation();

    }

    @OnClick(R2.id.iv_waybill_scan)
    void onClickScan() {
        // Pushes a new camera-mode instance of this activity rather than switching the current
        // one, which stays beneath it in manual mode.
        ARouter.getInstance()
                .build("/DeliverOp/DispatchOpActivity")
                .withBoolean("isInitCamera", true)
                .navigation();
    }

    @Override
    protected void onSuccess(Object data, String requestCode) {
        super.onSuccess(data, requestCode);
        // Clearing the field here is harmless to the record, because saveUploadData takes its
        // number from mWaybill, not from the field.
        mEtWaybill.setText(null);
        saveUploadData(true);
        // Resumes decoding so that the next waybill can be scanned after every result, whether it
        // succeeded or failed.
        restartPreviewAndDecode();
    }

    @Override
    protected void onFailed(String error, int errorCode, String data) {
        super.onFailed(error, errorCode, data);
        mEtWaybill.setText(null);
        saveUploadData(false);
        restartPreviewAndDecode();
    }

    /**
     * Records every attempt: a success stores upLoad as true, and a failure stores it as false, so
     * the list also shows numbers that were not saved.
     */
    private void saveUploadData(boolean isSuccess) {
        RecordEntity entity = RecordEntity.createEntity();
        entity.waybillNo = mWaybill;
        entity.operationMenu = "派件扫描";
        entity.upLoad = isSuccess;
        addRecordEntity(entity, mAdapter);
    }

    /**
     * Scanner input path. Unlike onResultCallback, it also shows the number in the edit text
     * before sending it.
     */
    @Override
    protected void onScanned(String waybill) {
        super.onScanned(waybill);
        mWaybill = waybill;
        mEtWaybill.setText(waybill);
        requestDeliverScanSaveData(waybill);
    }

    /**
     * Camera decode path. It stores and sends the result, then returns whatever the base
     * implementation returns for it.
     */
    @Override
    public boolean onResultCallback(String result) {
        mWaybill = result;
        requestDeliverScanSaveData(result);
        return super.onResultCallback(result);
    }

    @OnClick(R2.id.btn_submit)
    void onClickSubmit() {
        String waybill = mEtWaybill.getText().toString();
        // An empty field only shows an error. mWaybill keeps its previous value and no request is
        // sent.
        if (TextUtils.isEmpty(waybill)) {
            showErrorMessage(R.string.text_empty_waybill);
            return;
        }
        mWaybill = waybill;
        requestDeliverScanSaveData(waybill);
    }

    void requestDeliverScanSaveData(String waybillNo) {
        // Both values fall back to empty strings when MMKV holds none, and the request is still
        // sent with those empty values.
        String stCode = MmkvManager.getInstance().getString("ST_CODE", "");
        String stName = MmkvManager.getInstance().getString("ST_NAME", "");
        DispatchRequestBean bean = new DispatchRequestBean();
        bean.waybillNo = waybillNo;
        bean.courier = stName;
        bean.courierCode = stCode;
        mViewModel.deliverScanSaveData(bean);
    }
}
