/*
 * Runs the cancel-send scan screen in one of two modes picked by the isInitCamera extra: a manual
 * page where a number is typed and submitted, or a camera page that sends each decoded code at
 * once. Both paths need a chosen cancel reason and end in requestCancelSendSaveData, which passes
 * the number and reason to the view model. Replies come back through onSuccess or onFailed, told
 * apart by LiveData tag, and each transfer reply adds a record row and resumes decoding.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.button.MaterialButton;
import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.transfer.R;
import com.talnelin.module.transfer.bean.CancelReasonOptionsBean;
import com.talnelin.module.transfer.bean.request.CancelSendOpBean;
import com.talnelin.module.transfer.ui.adapter.CancelSendRecordAdapter;
import com.talnelin.module.transfer.vm.CancelSendViewModel;
import com.talnelin.module.view.base.BaseLocationActivity;
import com.talnelin.module.view.dialog.SelectCommonOptionDialog;
import com.talnelin.module.view.xpopup.XPopup;

/**
 * @Des 操作-撤销发出扫描
 */
@Route(path = "/TransferOp/CancelSendOpActivity")
public class CancelSendOpActivity extends BaseLocationActivity<CancelSendViewModel> {
    @BindView(R.id.et_waybill)
    AppCompatEditText mEtWaybill;
    @BindView(R.id.tv_title_waybill)
    AppCompatTextView mTvTitleWaybill;
    @BindView(R.id.group_camera_gone)
    Group mGroupCameraGone;
    @BindView(R.id.cl_layout_waybill)
    ConstraintLayout mClLayoutWaybill;
    @BindView(R.id.ll_cancel_send_container)
    LinearLayout mLlCancelSendContainer;
    @BindView(R.id.tv_cancel_reason)
    AppCompatTextView mTvCancelReason;
    @BindView(R.id.rv_record)
    RecyclerView mRvRecord;
    @BindView(R.id.tv_record_waybill)
    AppCompatTextView mTvRecordWaybill;
    @BindView(R.id.tv_record_weight)
    AppCompatTextView mTvRecordWeight;
    @BindView(R.id.tv_record_unit)
    AppCompatTextView mTvRecordUnit;
    @BindView(R.id.btn_submit)
    MaterialButton mBtnSubmit;

    /**
     * Built in onActivityFinallyShow and bound to mTvCancelReason, so the reason click handler
     * depends on that method having run.
     */
    private SelectCommonOptionDialog mReasonOptionDialog;
    /**
     * 是不是开启摄像头
     */
    @Autowired
    boolean isInitCamera = false;
    private CancelSendRecordAdapter mAdapter;
    /**
     * Last number sent for cancellation; saveUploadData labels the record row with it when the
     * reply arrives.
     */
    private String mWaybill = "";

    @Override
    public int getContentViewResId() {
        return R.layout.activity_op_cancel_send;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_op_cancel_send);
        mTvTitleWaybill.setText(getString(R.string.text_item_waybill) + "\n/" + getString(R.string.text_whole_bag) + "：");
        mTvRecordWaybill.setText(getString(R.string.text_item_waybill) + "/" + getString(R.string.text_whole_bag));
        // Relies on isInitCamera already holding the navigation extra, since the layout mode is
        // fixed here once.
        settViewLayoutParams();
        mTvRecordWeight.setVisibility(View.GONE);
        mTvRecordUnit.setVisibility(View.GONE);
        mAdapter = new CancelSendRecordAdapter();
        mAdapter.bindToRecyclerView(mRvRecord);
    }

    private void settViewLayoutParams() {
        // Zero width and height mean match-constraints, so the container stretches between the
        // root's start, end and bottom edges and the top anchor chosen below.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(0, 0);
        params.startToStart = R.id.cl_root_cancel_send;
        params.endToEnd = R.id.cl_root_cancel_send;
        params.bottomToBottom = R.id.cl_root_cancel_send;
        params.orientation = LinearLayout.VERTICAL;
        // Camera mode hides manual entry and the submit button, shows the camera group and places
        // the container under the viewfinder.
        if (isInitCamera) {
            setCanScanPage(false);
            mClLayoutWaybill.setVisibility(View.GONE);
            mBtnSubmit.setVisibility(View.GONE);
            mGroupCameraGone.setVisibility(View.VISIBLE);
            params.topToBottom = R.id.viewfinderView;
            initCameraUI();
        } else {
            mGroupCameraGone.setVisibility(View.GONE);
            params.topToBottom = R.id.title_bar;
        }
        mLlCancelSendContainer.setLayoutParams(params);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();
        registerObserveData(mViewModel.getTransferLiveData());
        registerObserveData(mViewModel.getCancelReasonLiveData());
        mViewModel.getCancelReasonOptions();
        mReasonOptionDialog = new SelectCommonOptionDialog(this, mTvCancelReason);
    }

    @OnClick(R.id.iv_waybill_scan)
    void onClickWaybillScan() {
        // Opens another instance of this same route with isInitCamera true, which is the camera
        // page.
        ARouter.getInstance()
                .build("/TransferOp/CancelSendOpActivity")
                .withBoolean("isInitCamera", true)
                .navigation();
    }

    @OnClick(R.id.tv_cancel_reason)
    void onClickCancelReason() {
        new XPopup.Builder(this)
                .enableDrag(false)
                .asCustom(mReasonOptionDialog)
                .show();
    }

    @Override
    protected void onSuccess(Object model, String tag) {
        super.onSuccess(model, tag);
        // Replies are told apart by comparing the tag with each LiveData's toString(), so the
        // cancel reply and the reason-options reply take separate branches.
        if (TextUtils.equals(tag, mViewModel.getTransferLiveData().toString())) {
            // A successful cancel clears the input, logs an uploaded row and resumes camera
            // decoding for the next code.
            mEtWaybill.setText(null);
            saveUploadData(true);
            restartPreviewAndDecode();
        }
        if (TextUtils.equals(tag, mViewModel.getCancelReasonLiveData().toString())) {
            CancelReasonOptionsBean bean = (CancelReasonOptionsBean) model;
            // Feeds the loaded reasons into the picker dialog.
            mReasonOptionDialog.setOptionList(bean.cancelList);
        }
    }

    @Override
    protected void onFailed(String message, int errorCode, String tag) {
        super.onFailed(message, errorCode, tag);
        // A failed reason-options request gets no handling here; only the cancel request logs a
        // row marked not uploaded.
        if (TextUtils.equals(tag, mViewModel.getTransferLiveData().toString())) {
            mEtWaybill.setText(null);
            saveUploadData(false);
            restartPreviewAndDecode();
        }
    }

    @Override
    protected void onScanned(String result) {
        super.onScanned(result);
        // The scanned text is shown even when no reason is set, but then nothing is sent and
        // mWaybill keeps its old value.
        mEtWaybill.setText(result);
        String cancelReasonText = mTvCancelReason.getText().toString();
        if (TextUtils.isEmpty(cancelReasonText)) {
            showErrorMessage(R.string.text_cancel_reason_empty);
            return;
        }
        mWaybill = result;
        // The raw result is sent without upper-casing, unlike onSaveData; for example, scanning
        // ab12 sends ab12, while typing ab12 and submitting sends AB12.
        requestCancelSendSaveData(result);
    }

    /**
     * 摄像头扫描结果回调，未选撤销原因时继续扫描
     *
     * @param result 扫描到的条码
     */
    @Override
    public boolean onResultCallback(final String result) {
        String cancelReasonText = mTvCancelReason.getText().toString();
        // Without a reason the camera is restarted so scanning continues; the decoded code is
        // dropped and must be scanned again.
        if (TextUtils.isEmpty(cancelReasonText)) {
            showErrorMessage(R.string.text_cancel_reason_empty);
            restartPreviewAndDecode();
        } else {
            mWaybill = result;
            requestCancelSendSaveData(result);
        }
        return super.onResultCallback(result);
    }

    @OnClick(R.id.btn_submit)
    void onSaveData() {
        String waybill = mEtWaybill.getText().toString().toUpperCase();
        if (TextUtils.isEmpty(waybill)) {
            showErrorMessage(R.string.text_empty_waybill);
            return;
        }
        // mWaybill is set before the reason check, so it changes even when the reason is missing
        // and no request is sent.
        mWaybill = waybill;
        String cancelReasonText = mTvCancelReason.getText().toString();
        if (TextUtils.isEmpty(cancelReasonText)) {
            showErrorMessage(R.string.text_cancel_reason_empty);
            return;
        }
        requestCancelSendSaveData(waybill);
    }

    void requestCancelSendSaveData(String waybill) {
        // The reason is read from the text view at send time; saveUploadData reads it again when
        // the reply arrives.
        String cancelReason = mTvCancelReason.getText().toString();
        CancelSendOpBean bean = new CancelSendOpBean();
        bean.waybillNo = waybill;
        bean.cancelReason = cancelReason;
        mViewModel.saveCancelIssue(bean);
    }

    private void saveUploadData(boolean isUpload) {
        // Each reply adds one row through addRecordEntity, tagged with this menu name, the current
        // reason and whether the upload succeeded.
        RecordEntity recordEntity = RecordEntity.createEntity();
        recordEntity.waybillNo = mWaybill;
        recordEntity.operationMenu = "撤销发出扫描";
        recordEntity.reason = mTvCancelReason.getText().toString();
        recordEntity.upLoad = isUpload;
        addRecordEntity(recordEntity, mAdapter);
    }
}
