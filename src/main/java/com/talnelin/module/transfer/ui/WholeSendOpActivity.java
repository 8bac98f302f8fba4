/*
 * Drives the whole-bag send screen in one of two modes, chosen by isInitCamera. In form mode it
 * shows batch, channel, bag and bag-weight inputs, loads the batch list into a selector dialog,
 * and submits the typed waybill. Tapping the waybill scan icon reopens this same route in camera
 * mode and passes the current form values as extras. Camera mode hides the form, places the record
 * list under the viewfinder and submits each scan with those carried-over values. Every submission
 * goes through requestIssueSaveWholeBagData to the view model, and its success or failure callback
 * clears the input, adds a record row and restarts decoding.
 */
package com.talnelin.module.transfer.ui;

import android.content.Intent;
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
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.button.MaterialButton;
import com.talnelin.core.utils.CommonUtils;
import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.transfer.R;
import com.talnelin.module.transfer.bean.BatchNumBean;
import com.talnelin.module.transfer.bean.request.SendOpBean;
import com.talnelin.module.transfer.ui.adapter.SendRecordAdapter;
import com.talnelin.module.transfer.ui.dialog.SelectBatchNoDialog;
import com.talnelin.module.transfer.vm.SendViewModel;
import com.talnelin.module.view.base.BaseLocationActivity;
import com.talnelin.module.view.xpopup.XPopup;

/**
 * @description 整包发出
 */
@Route(path = "/TransferOp/WholeSendOpActivity")
public class WholeSendOpActivity extends BaseLocationActivity<SendViewModel> {
    /**
     * Set only by route injection; true marks the camera-mode instance opened from
     * onClickWaybillScan.
     */
    @Autowired(name = "isInitCamera")
    boolean isInitCamera = false;

    /**
     * In camera mode these four fields keep the injected form values; in form mode
     * requestIssueSaveWholeBagData overwrites them from the inputs before each submission.
     */
    @Autowired(name = "batchNo")
    String batchNo;

    @Autowired(name = "channelCode")
    String channelCode;

    @Autowired(name = "bag")
    String bag;

    @Autowired(name = "bagWeight")
    String bagWeight;

    @BindView(R.id.tv_title_waybill)
    AppCompatTextView mTvTitleWaybill;

    @BindView(R.id.tv_batch_no)
    AppCompatTextView mTvBatchNo;

    @BindView(R.id.et_waybill)
    AppCompatEditText mEtWaybill;

    @BindView(R.id.tv_channel_name)
    AppCompatTextView mTvChannelName;

    @BindView(R.id.et_bag)
    AppCompatEditText mEtBag;

    @BindView(R.id.et_bag_weight)
    AppCompatEditText mEtBagWeight;

    @BindView(R.id.ll_send_container)
    LinearLayout mLlSendContainer;

    @BindView(R.id.group_camera_gone)
    Group mGroupCameraGone;

    @BindView(R.id.cl_layout_waybill)
    ConstraintLayout mClLayoutWaybill;

    @BindView(R.id.cl_layout_batch)
    ConstraintLayout mClLayoutBatch;

    @BindView(R.id.cl_layout_channel)
    ConstraintLayout mClLayoutChannel;

    @BindView(R.id.cl_layout_bag)
    ConstraintLayout mClLayoutBag;

    @BindView(R.id.cl_layout_bag_limit_weight)
    ConstraintLayout mClLayoutBagLimitWeight;

    @BindView(R.id.tv_record_waybill)
    AppCompatTextView mTvRecordWaybill;

    @BindView(R.id.tv_record_weight)
    AppCompatTextView mTvRecordWeight;

    @BindView(R.id.tv_record_unit)
    AppCompatTextView mTvRecordUnit;

    @BindView(R.id.rv_record)
    RecyclerView mRvRecord;

    @BindView(R.id.btn_submit)
    MaterialButton mBtnSubmit;

    @BindView(R.id.cl_lock_weight)
    ConstraintLayout mClLockWeight;

    private SelectBatchNoDialog mBatchNoDialog;

    private SendRecordAdapter mAdapter;

    /**
     * Waybill of the latest submission, read back by saveUploadData when the result arrives.
     */
    private String mWaybill = "";

    /**
     * Bag value sent in the previous submission, compared with the current bag to set sigtagFlag.
     */
    private String tempBag = "";


    @Override
    public int getContentViewResId() {
        return R.layout.activity_op_send;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_op_whole_send);
        mTvTitleWaybill.setText(R.string.text_whole_bag);
        mTvRecordWaybill.setText(R.string.text_whole_bag);
        mTvRecordWeight.setText(R.string.text_bag);
        mTvRecordUnit.setVisibility(View.GONE);
        mClLockWeight.setVisibility(View.GONE);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        mRvRecord.addItemDecoration(itemDecoration);

        mAdapter = new SendRecordAdapter();
        mAdapter.bindToRecyclerView(mRvRecord);

        settViewLayoutParams();
    }

    @Override
    protected void initData() {
        super.initData();
        registerObserveData(mViewModel.getTransferLiveData());
    }

    private void settViewLayoutParams() {
        // Zero width and height mean match-constraints, so the container stretches between the
        // anchors set below.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(0, 0);
        layoutParams.startToStart = R.id.cl_root_send;
        layoutParams.endToEnd = R.id.cl_root_send;
        layoutParams.bottomToBottom = R.id.cl_root_send;
        layoutParams.orientation = LinearLayout.VERTICAL;
        // Camera mode hides every input row and the submit button, turns off page scanning and
        // puts the list below the viewfinder; form mode anchors the list under the title bar
        // instead.
        if (isInitCamera) {
            setCanScanPage(false);
            mClLayoutWaybill.setVisibility(View.GONE);
            mClLayoutBatch.setVisibility(View.GONE);
            mClLayoutChannel.setVisibility(View.GONE);
            mClLayoutBag.setVisibility(View.GONE);
            mClLayoutBagLimitWeight.setVisibility(View.GONE);
            mBtnSubmit.setVisibility(View.GONE);
            mGroupCameraGone.setVisibility(View.VISIBLE);
            layoutParams.topToBottom = R.id.viewfinderView;

            initCameraUI();
        } else {
            mGroupCameraGone.setVisibility(View.GONE);
            layoutParams.topToBottom = R.id.title_bar;
        }

        mLlSendContainer.setLayoutParams(layoutParams);
    }

    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();
        // Only form mode loads batch numbers and builds the dialog, so mBatchNoDialog stays null
        // in camera mode, where the batch row is hidden.
        if (!isInitCamera) {
            requestBatchNumData();
            mBatchNoDialog = new SelectBatchNoDialog(this, mTvBatchNo, mTvChannelName);
        }
    }

    private void requestBatchNumData() {
        // Registers the batch LiveData before issuing the request, matching the tag check in
        // onSuccess.
        registerObserveData(mViewModel.getBatchNumLiveData());
        mViewModel.issueBatchNumber();
    }

    @OnClick(R.id.iv_waybill_scan)
    void onClickWaybillScan() {
        // Takes a snapshot of the form, with the channel code read from the channel view's tag
        // rather than its text, and opens a new camera-mode instance of this screen carrying those
        // values.
        String batchNoText = CommonUtils.isEmptyStr(mTvBatchNo.getText().toString());
        Object channelTag = mTvChannelName.getTag();
        if (channelTag != null) {
            channelCode = CommonUtils.isEmptyStr(channelTag.toString());
        } else {
            channelCode = "";
        }
        String bagText = CommonUtils.isEmptyStr(mEtBag.getText().toString());
        String bagWeightText = CommonUtils.isEmptyStr(mEtBagWeight.getText().toString());
        ARouter.getInstance().build("/TransferOp/WholeSendOpActivity").withBoolean("isInitCamera", true)
                .withString("batchNo", batchNoText)
                .withString("channelCode", channelCode)
                .withString("bag", bagText)
                .withString("bagWeight", bagWeightText)
                .navigation();
    }

    @OnClick(R.id.tv_batch_no)
    void onSelectBatchNo() {
        XPopup.Builder builder = new XPopup.Builder(this)
                .enableDrag(false);
        builder.asCustom(mBatchNoDialog).show();
    }

    @Override
    protected void onSuccess(Object object, String tag) {
        super.onSuccess(object, tag);
        // Responses are routed by comparing the tag with each LiveData's toString(); a batch
        // response fills the dialog's list.
        if (TextUtils.equals(tag, mViewModel.getBatchNumLiveData().toString())) {
            BatchNumBean batchNumBean = (BatchNumBean) object;
            mBatchNoDialog.setBatchNumList(batchNumBean.batchList);
        }
        // saveUploadData reads mWaybill, not the input, so clearing the field first still keeps
        // the number in the record.
        if (TextUtils.equals(tag, mViewModel.getTransferLiveData().toString())) {
            mEtWaybill.setText(null);
            saveUploadData(true);
            restartPreviewAndDecode();

        }
    }

    @Override
    protected void onFailed(String code, int requestCode, String message) {
        super.onFailed(code, requestCode, message);
        // Here the message, not a tag, is compared with the transfer LiveData's toString(); on a
        // match the record is stored with upload set to false.
        if (TextUtils.equals(message, mViewModel.getTransferLiveData().toString())) {
            mEtWaybill.setText(null);
            saveUploadData(false);
            restartPreviewAndDecode();
        }
    }

    @Override
    protected void onScanned(String code) {
        super.onScanned(code);
        // A scan goes through onSaveData, so it is upper-cased and rejected when empty, unlike
        // onResultCallback, which submits the raw result.
        mEtWaybill.setText(code);
        mWaybill = code;
        onSaveData();
    }

    @Override
    public boolean onResultCallback(String result) {
        mWaybill = result;
        requestIssueSaveWholeBagData(mWaybill);
        return super.onResultCallback(result);
    }

    private void saveUploadData(boolean result) {
        // Builds one record from the last waybill and the bag and weight fields; result says
        // whether it came from the success or the failure callback.
        final RecordEntity recordEntity = RecordEntity.createEntity();
        recordEntity.waybillNo = mWaybill;
        recordEntity.weight = bagWeight;
        recordEntity.sigtag = bag;
        recordEntity.operationMenu = "整包发出扫描";
        recordEntity.upLoad = result;
        super.addRecordEntity(recordEntity, mAdapter);
    }

    @OnClick(R.id.iv_bag_scan)
    void onClickBagScan() {
        // The request code here must match the one checked in onActivityResult for the scanned bag
        // to be filled in.
        ARouter.getInstance().build("/Scan/SingleScanActivity").navigation(this, 20000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result with this code pair is used; the scanned text under SCAN_CODE_RESULT
        // becomes the bag input.
        if (requestCode == 20000 && resultCode == 20001) {
            String codeResult = data.getStringExtra("SCAN_CODE_RESULT");
            mEtBag.setText(CommonUtils.isEmptyStr(codeResult));
        }
    }

    @OnClick(R.id.btn_submit)
    void onSaveData() {
        // Upper-cases the typed waybill; an empty value shows an error and sends nothing.
        mWaybill = mEtWaybill.getText().toString().toUpperCase();
        if (TextUtils.isEmpty(mWaybill)) {
            showErrorMessage(R.string.text_whole_bg_not_null);
            return;
        }
        requestIssueSaveWholeBagData(mWaybill);
    }

    void requestIssueSaveWholeBagData(String waybillNo) {
        SendOpBean saveBean = new SendOpBean();
        saveBean.waybillNo = waybillNo;

        // Form mode rereads every field from the inputs; camera mode skips this step and reuses
        // the injected values.
        if (!isInitCamera) {
            batchNo = CommonUtils.isEmptyStr(mTvBatchNo.getText().toString());
            Object channelTag = mTvChannelName.getTag();
            if (channelTag != null) {
                channelCode = CommonUtils.isEmptyStr(channelTag.toString());
            } else {
                channelCode = "";
            }
            bag = CommonUtils.isEmptyStr(mEtBag.getText().toString());
            bagWeight = CommonUtils.isEmptyStr(mEtBagWeight.getText().toString());
        }
        // sigtagFlag is 0 when the bag repeats the previous submission and 1 when it changes. For
        // example, bags B1, B1, B2 give 1, 0, 1, and an empty first bag gives 0 because tempBag
        // starts empty.
        if (TextUtils.equals(tempBag, bag)) {
            saveBean.sigtagFlag = "0";
        } else {
            saveBean.sigtagFlag = "1";
        }

        // Stored before the request is issued, so a failed request still counts as the previous
        // bag.
        tempBag = bag;
        saveBean.allowWeight = bagWeight;
        saveBean.batchNumber = batchNo;
        saveBean.channelCode = channelCode;
        saveBean.sigtag = bag;
        mViewModel.issueSaveWholeBagData(saveBean);
    }
}
