/*
 * Screen for recording whole-bag income: the user enters or scans a bag number and a weight with
 * its unit, and requestIncomeData validates the weight and sends a WholeIncomeOpBean to
 * IncomeViewModel. Typed entry goes through onSaveData, a scan through onScanned, and a camera
 * decode through onResultCallback, and all three end in requestIncomeData. onSuccess and onFailed
 * clear the bag field, add a record to the list with its upload flag, and restart the camera
 * preview. Tapping the scan icon opens another instance of the same route in camera mode, passing
 * the weight, unit and lock state so a locked weight carries over.
 */
package com.talnelin.module.transfer.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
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
import com.talnelin.module.transfer.R2;
import com.talnelin.module.transfer.bean.request.WholeIncomeOpBean;
import com.talnelin.module.transfer.ui.adapter.IncomeRecordAdapter;
import com.talnelin.module.transfer.vm.IncomeViewModel;
import com.talnelin.module.view.base.BaseLocationActivity;
import com.talnelin.module.view.dialog.SelectWeightDialog;
import com.talnelin.module.view.utils.DecimalInputTextWatcher;
import com.talnelin.module.view.xpopup.XPopup;

/**
 *  包裹整包收入录入界面
 */
@Route(path = "/TransferOp/WholeIncomeOpActivity")
public class WholeIncomeOpActivity extends BaseLocationActivity<IncomeViewModel> implements SelectWeightDialog.OnSelectWeightUnitListener {

    @BindView(R2.id.group_camera_gone)
    Group mGroupCameraGone;
    @BindView(R2.id.cl_layout_waybill)
    ConstraintLayout mClLayoutWaybill;
    @BindView(R2.id.tv_weight_unit)
    AppCompatTextView mTvWeightUnit;
    @BindView(R2.id.et_waybill)
    AppCompatEditText mEtWaybill;
    @BindView(R2.id.et_weight)
    AppCompatEditText mEtWeight;
    @BindView(R2.id.sm_lock_weight)
    SwitchMaterial mSmLockWeight;
    @BindView(R2.id.rv_record)
    RecyclerView mRvRecord;
    @BindView(R2.id.tv_record_waybill)
    AppCompatTextView mTvRecordWaybill;
    @BindView(R2.id.tv_title_waybill)
    AppCompatTextView mTvTitleWaybill;
    @BindView(R2.id.ll_container)
    LinearLayout mLlContainer;
    @BindView(R2.id.btn_submit)
    MaterialButton mBtnSubmit;

    /**
     * Captured by requestIncomeData when a request is sent and read later by saveUploadData, so
     * the record shows what was sent even after the input fields are cleared.
     */
    private String mWaybill, mWeight, mWeightUnit;

    private SelectWeightDialog mSelectWeightDialog;

    private IncomeRecordAdapter mAdapter;

    /**
     * The four autowired fields share their names with the extras onClickScan puts into the route;
     * isInitCamera switches settViewLayoutParams into camera mode.
     */
    @Autowired
    boolean isInitCamera = false;

    @Autowired
    String weight="";

    @Autowired
    String weightUnit="";

    /**
     * Camera mode restores weight and weightUnit only when this is true; otherwise those two
     * values are passed along but ignored.
     */
    @Autowired
    boolean weightLock = false;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_op_income;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        setTitleBar(getString(R.string.text_op_whole_income));
        mTvRecordWaybill.setText(R.string.text_whole_bag);
        mTvTitleWaybill.setText(R.string.text_whole_bag);
        mEtWeight.addTextChangedListener(new DecimalInputTextWatcher(DecimalInputTextWatcher.Type.decimal, 3));
        mEtWaybill.setHint(R.string.text_bag_hint);

        mSelectWeightDialog = new SelectWeightDialog(this);
        // The dialog reports the chosen unit back through onSelectWeight.
        mSelectWeightDialog.setSelectWeightUnitListener(this);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        mRvRecord.addItemDecoration(dividerItemDecoration);
        // The adapter is handed to addRecordEntity each time saveUploadData builds a record.
        mAdapter = new IncomeRecordAdapter(10001);
        mAdapter.bindToRecyclerView(mRvRecord);

        // Runs last because it reads the autowired flags and may write into the bound weight
        // views.
        settViewLayoutParams();
    }

    /**
     * 设置线性布局靠上
     */
    private void settViewLayoutParams() {
        // A width and height of 0 let the constraints size the container; start, end and bottom
        // are pinned to the root, and only the top anchor differs by mode.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(0,0);
        params.startToStart = R.id.cl_root_income;
        params.endToEnd = R.id.cl_root_income;
        params.bottomToBottom = R.id.cl_root_income;
        params.orientation = ConstraintLayout.LayoutParams.VERTICAL;
        // Camera mode hides the typed bag row and the submit button, because a decoded code is
        // sent through onResultCallback instead.
        if (isInitCamera){
            setCanScanPage(false);
            mClLayoutWaybill.setVisibility(View.GONE);
            mBtnSubmit.setVisibility(View.GONE);
            mGroupCameraGone.setVisibility(View.VISIBLE);
            params.topToBottom = R.id.viewfinderView;
            initCameraUI();
            // Restores a weight locked on the launching screen. For example, weight "12.5" with
            // the lock on arrives here as 12.5 with the same unit, shown as locked and not
            // editable.
            if (weightLock){
                mEtWeight.setText(weight);
                mTvWeightUnit.setText(weightUnit);
                mSmLockWeight.setChecked(weightLock);
                mEtWeight.setEnabled(false);
            }
        }else {
            mGroupCameraGone.setVisibility(View.GONE);
            params.topToBottom = R.id.title_bar;
        }
        mLlContainer.setLayoutParams(params);
    }

    @Override
    protected void initData() {
        super.initData();
        registerObserveData(mViewModel.getTransferLiveData());
    }

    @OnClick(R2.id.iv_waybill_scan)
    void onClickScan() {
        // Weight and unit are captured only when the lock is on; when it is off, the fields keep
        // older values, but weightLock false makes the new screen ignore them.
        if (mSmLockWeight.isChecked()){
            weight = mEtWeight.getText().toString();
            weightUnit = mTvWeightUnit.getText().toString();
            weightLock = true;
        }else {
            weightLock = false;
        }
        // Opens a new instance of this same route; nothing here finishes the current screen.
        ARouter.getInstance()
                .build("/TransferOp/WholeIncomeOpActivity")
                .withBoolean("isInitCamera",true)
                .withString("weight",weight)
                .withString("weightUnit",weightUnit)
                .withBoolean("weightLock",weightLock)
                .navigation();
    }

    /**
     * 选择重量单位dialog
     */
    @OnClick(R2.id.tv_weight_unit)
    void onSelectWeightDialog(){
        // Drag is disabled on the popup; the chosen unit comes back through onSelectWeight.
        new XPopup.Builder(this)
                .enableDrag(false)
                .asCustom(mSelectWeightDialog)
                .show();
    }

    /**
     * 锁定重量
     * @param checked 是否锁定
     */
    @OnCheckedChanged(R2.id.sm_lock_weight)
    void onLockWeight(boolean checked) {
        String weight = mEtWeight.getText().toString();
        // Locking an empty weight is refused: resetting the switch to off fires its change
        // listener again with false, which re-enables the field, and the return skips disabling
        // it.
        if (checked && TextUtils.isEmpty(weight)) {
            showErrorMessage(R.string.text_weight_not_null);
            mSmLockWeight.setChecked(false);
            return;
        }
        // A locked field is read-only, and onSuccess then keeps its weight for the next bag.
        mEtWeight.setEnabled(!checked);
    }

    @Override
    protected void onSuccess(@Nullable Object data, String extData) {
        super.onSuccess(data, extData);
        // Clearing the inputs does not affect the record, since saveUploadData uses the values
        // captured in requestIncomeData.
        mEtWaybill.setText(null);
        // A locked weight survives a successful send so the next bag reuses it.
        if (!mSmLockWeight.isChecked()) {
            mEtWeight.setText(null);
        }
        saveUploadData(true);
        restartPreviewAndDecode();
    }

    @Override
    protected void onFailed(String extData, int code, String msg) {
        super.onFailed(extData, code, msg);
        // On failure the weight is kept even when unlocked, so only the bag number has to be
        // entered again.
        mEtWaybill.setText(null);
        saveUploadData(false);
        restartPreviewAndDecode();
    }

    @Override
    protected void onScanned(String scanCode) {
        // A scanned code goes through the same checks as the submit button, including
        // upper-casing.
        mEtWaybill.setText(scanCode);
        onSaveData();
    }

    @Override
    public boolean onResultCallback(String rawResult) {
        // Camera results skip onSaveData's empty-bag check and upper-casing and go straight to the
        // weight checks.
        mWaybill = rawResult;
        requestIncomeData(mWaybill);
        return true;
    }

    /**
     * 保存上传 生成保存数据
     * @param upLoad 是否上传
     */
    private void saveUploadData(boolean upLoad) {
        // The entry records whether the send succeeded and is passed with mAdapter to
        // addRecordEntity.
        RecordEntity recordEntity = RecordEntity.createEntity();
        recordEntity.sigtag = mWaybill;
        recordEntity.weight = mWeight;
        recordEntity.unit = mWeightUnit;
        recordEntity.operationMenu = "整包收入扫描";
        recordEntity.upLoad = upLoad;
        addRecordEntity(recordEntity, mAdapter);
    }

    @OnClick(R2.id.btn_submit)
    void onSaveData() {
        // Upper-cased before the checks, so "ab12" is sent as "AB12".
        mWaybill = mEtWaybill.getText().toString().toUpperCase();
        if (TextUtils.isEmpty(mWaybill)) {
            showErrorMessage(R.string.text_bg_not_null);
            return;
        }

        // Reported here before requestIncomeData, which repeats the check for the camera path that
        // bypasses this method.
        if (TextUtils.isEmpty(mEtWeight.getText().toString())) {
            showErrorMessage(R.string.text_weight_not_null);
            return;
        }

        requestIncomeData(mWaybill);
    }

    private void requestIncomeData(String wayBill) {
        mWeight = mEtWeight.getText().toString();
        // An empty weight also restarts the preview, so decoding resumes after the error.
        if (TextUtils.isEmpty(mWeight)) {
            showErrorMessage(R.string.text_weight_not_null);
            restartPreviewAndDecode();
            return;
        }
        // Any text that is a zero value, such as "0", "0.0" or "0.000", is rejected here.
        if (mWeight.matches("0+\\.?0*|\\.0+")){
            restartPreviewAndDecode();
            showErrorMessage(R.string.text_weight_not_zero);
            return;
        }


        // The unit is whatever the label shows, set by onSelectWeight or restored from the route.
        mWeightUnit = mTvWeightUnit.getText().toString();
        WholeIncomeOpBean wholeIncomeOpBean = new WholeIncomeOpBean();
        wholeIncomeOpBean.bagNo = wayBill;
        wholeIncomeOpBean.newBagWeight = mWeight;
        wholeIncomeOpBean.unit = mWeightUnit;
        // mWaybill, mWeight and mWeightUnit now hold the sent values for saveUploadData.
        mViewModel.wholeIncomeSaveData(wholeIncomeOpBean);
    }

    @Override
    public void onSelectWeight(String unit) {
        // Only updates the label; the new unit is read at the next request.
        mTvWeightUnit.setText(unit);
    }
}
