/*
 * Runs the income scan screen, which sends a waybill number with a checked weight and unit through
 * the view model and logs each outcome as a record row. The isInitCamera extra picks a manual page
 * with a submit button or a camera page that sends each decoded code at once. The manual page's
 * scan icon opens the camera page and passes the weight along when it is locked. Both paths meet
 * in requestIncomeData, which rejects an empty or zero weight before sending.
 */
package com.talnelin.module.transfer.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.transfer.R;
import com.talnelin.module.transfer.bean.request.IncomeOpBean;
import com.talnelin.module.transfer.ui.adapter.IncomeRecordAdapter;
import com.talnelin.module.transfer.vm.IncomeViewModel;
import com.talnelin.module.view.base.BaseLocationActivity;
import com.talnelin.module.view.dialog.SelectWeightDialog;
import com.talnelin.module.view.utils.DecimalInputTextWatcher;
import com.talnelin.module.view.xpopup.XPopup;

/**
 * @Des 操作-收入扫描
 */
@Route(path = "/TransferOp/IncomeOpActivity")
public class IncomeOpActivity extends BaseLocationActivity<IncomeViewModel> implements SelectWeightDialog.OnSelectWeightUnitListener {

    @BindView(R.id.et_waybill)
    AppCompatEditText mEtWaybill;
    @BindView(R.id.btn_submit)
    MaterialButton mBtnSubmit;
    @BindView(R.id.rv_record)
    RecyclerView mRvRecord;
    @BindView(R.id.et_weight)
    AppCompatEditText mEtWeight;
    @BindView(R.id.tv_weight_unit)
    AppCompatTextView mTvWeightUnit;
    @BindView(R.id.cl_layout_waybill)
    ConstraintLayout mClLayoutWaybill;
    @BindView(R.id.ll_container)
    LinearLayout mLlContainer;
    @BindView(R.id.sm_lock_weight)
    SwitchMaterial mSmLockWeight;
    @BindView(R.id.group_camera_gone)
    Group mGroupCameraGone;
    /**
     * 是不是开启摄像头
     */
    @Autowired
    boolean isInitCamera = false;
    /**
     * Weight, unit and lock flag arrive from the manual page; settViewLayoutParams applies them
     * only in camera mode with weightLock true, and onClickScan overwrites them before launching.
     */
    @Autowired
    String weight = "";
    @Autowired
    String weightUnit = "";
    @Autowired
    boolean weightLock = false;

    private IncomeRecordAdapter mAdapter;
    private SelectWeightDialog mSelectWeightDialog;
    /**
     * Waybill, weight and unit of the last request, kept so saveUploadData can label the row when
     * the reply arrives.
     */
    private String mWaybill, mWeightUnit;
    private String mWeight;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_op_income;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(getString(R.string.text_op_income));
        mEtWeight.addTextChangedListener(new DecimalInputTextWatcher(DecimalInputTextWatcher.Type.decimal, 3));
        mSelectWeightDialog = new SelectWeightDialog(this);
        mSelectWeightDialog.setSelectWeightUnitListener(this);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        mRvRecord.addItemDecoration(dividerItemDecoration);

        mAdapter = new IncomeRecordAdapter(10000);
        mAdapter.bindToRecyclerView(mRvRecord);
        settViewLayoutParams();
    }

    private void settViewLayoutParams() {
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(0, 0);
        params.startToStart = R.id.cl_root_income;
        params.endToEnd = R.id.cl_root_income;
        params.bottomToBottom = R.id.cl_root_income;
        params.orientation = LinearLayout.VERTICAL;
        if (isInitCamera) {
            setCanScanPage(false);
            mClLayoutWaybill.setVisibility(View.GONE);
            mBtnSubmit.setVisibility(View.GONE);
            mGroupCameraGone.setVisibility(View.VISIBLE);
            params.topToBottom = R.id.viewfinderView;
            initCameraUI();

            // Restores a locked weight carried from the manual page. Text and unit are set before
            // the switch is checked, because onLockWeight refuses to lock an empty weight field,
            // and editing is disabled so every scan reuses the value.
            if (weightLock) {
                mEtWeight.setText(weight);
                mTvWeightUnit.setText(weightUnit);
                mSmLockWeight.setChecked(weightLock);
                mEtWeight.setEnabled(false);
            }
        } else {
            mGroupCameraGone.setVisibility(View.GONE);
            params.topToBottom = R.id.title_bar;
        }
        mLlContainer.setLayoutParams(params);
    }

    @Override
    protected void initData() {
        super.initData();
        // Only the transfer LiveData is observed, so onSuccess and onFailed treat every result as
        // an income reply without checking the tag.
        registerObserveData(mViewModel.getTransferLiveData());
    }

    @OnClick(R.id.iv_waybill_scan)
    void onClickScan() {
        //重量锁定时，将重量和单位带到摄像头扫描页
        if (mSmLockWeight.isChecked()) {
            // Copies the current weight and unit so the camera page can restore them.
            weight = mEtWeight.getText().toString();
            weightUnit = mTvWeightUnit.getText().toString();
            weightLock = true;
        } else {
            // When unlocked, weight and unit keep whatever they held, but the camera page ignores
            // them because weightLock is false.
            weightLock = false;
        }
        ARouter.getInstance()
                .build("/TransferOp/IncomeOpActivity")
                .withBoolean("isInitCamera", true)
                .withString("weight", weight)
                .withString("weightUnit", weightUnit)
                .withBoolean("weightLock", weightLock)
                .navigation();
    }

    @OnClick(R.id.tv_weight_unit)
    void onSelectWeightDialog() {
        new XPopup.Builder(this)
                .enableDrag(false)
                .asCustom(mSelectWeightDialog)
                .show();
    }

    @OnCheckedChanged(R.id.sm_lock_weight)
    void onLockWeight(boolean isChecked) {
        // Locking an empty weight is refused and the switch is turned back off; that
        // setChecked(false) call re-enters here with isChecked false, which re-enables the field.
        String weightValue = mEtWeight.getText().toString();
        if (isChecked && TextUtils.isEmpty(weightValue)) {
            showErrorMessage(R.string.text_weight_not_null);
            mSmLockWeight.setChecked(false);
            return;
        }
        mEtWeight.setEnabled(!isChecked);
    }


    @Override
    protected void onSuccess(Object model, String tag) {
        super.onSuccess(model, tag);
        mEtWaybill.setText(null);
        // Success clears the waybill, and also the weight unless it is locked, then logs an
        // uploaded row and resumes decoding.
        if (!mSmLockWeight.isChecked()) mEtWeight.setText(null);
        saveUploadData(true);
        restartPreviewAndDecode();
    }

    @Override
    protected void onFailed(String message, int errorCode, String tag) {
        super.onFailed(message, errorCode, tag);
        // On failure only the waybill is cleared; the weight is kept whether or not it is locked.
        mEtWaybill.setText(null);
        saveUploadData(false);
        restartPreviewAndDecode();
    }

    private void saveUploadData(boolean isUpload) {
        RecordEntity recordEntity = RecordEntity.createEntity();
        recordEntity.waybillNo = mWaybill;
        recordEntity.weight = mWeight;
        recordEntity.unit = mWeightUnit;
        recordEntity.operationMenu = "收入扫描";
        recordEntity.upLoad = isUpload;
        addRecordEntity(recordEntity, mAdapter);
    }

    @Override
    protected void onScanned(String result) {
        // The scanned text goes through the same path as a manual submit, so it is upper-cased and
        // checked for emptiness.
        mEtWaybill.setText(result);
        onSaveData();
    }

    @Override
    public boolean onResultCallback(final String result) {
        // Camera results bypass onSaveData, so they are sent without upper-casing or an empty
        // check.
        mWaybill = result;
        requestIncomeData(result);
        return true;
    }

    @OnClick(R.id.btn_submit)
    void onSaveData() {
        String waybill = mEtWaybill.getText().toString().toUpperCase();
        // mWaybill is set before the empty check, so an empty entry still overwrites it.
        mWaybill = waybill;
        if (TextUtils.isEmpty(waybill)) {
            showErrorMessage(R.string.text_empty_waybill);
            return;
        }
        requestIncomeData(waybill);
    }

    private void requestIncomeData(String waybill) {
        mWeight = mEtWeight.getText().toString();
        // Any text whose numeric value is zero, such as "0.00" or "0.", counts as zero.
        if (TextUtils.isEmpty(mWeight)) {
            // Each rejection restarts camera decoding so the camera page keeps scanning; the
            // rejected code is not sent.
            showErrorMessage(R.string.text_weight_not_null);
            restartPreviewAndDecode();
            return;
        } else if (isZeroWeight(mWeight)) {
            showErrorMessage(R.string.text_weight_not_zero);
            restartPreviewAndDecode();
            return;
        }
        // The unit is read only after validation and is not itself checked, so an empty unit text
        // is sent as is.
        mWeightUnit = mTvWeightUnit.getText().toString();
        IncomeOpBean bean = new IncomeOpBean();
        bean.waybillNo = waybill;
        bean.weight = mWeight;
        bean.unit = mWeightUnit;
        mViewModel.incomeSaveData(bean);
    }

    /**
     * Parses the text as a double. For example, 0.000 gives 0.0 and counts as zero, 0.5 does not,
     * and text that fails to parse, such as a lone dot, returns false and passes validation.
     */
    private static boolean isZeroWeight(String value) {
        try {
            return Double.parseDouble(value) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public void onSelectWeight(String weight) {
        // Writes the dialog's selection into the unit label that requestIncomeData later sends.
        mTvWeightUnit.setText(weight);
    }
}
