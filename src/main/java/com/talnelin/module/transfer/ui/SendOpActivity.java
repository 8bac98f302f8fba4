/*
 * Screen for send scanning. Each waybill is submitted with the chosen batch number, channel code,
 * bag number and bag weight, and a record of the attempt is added to the list. In manual mode the
 * screen requests batch numbers for the batch dialog and reads every value from its inputs. The
 * scan icon opens a camera-mode instance of this same route, which receives those values as extras
 * and reuses them for every decoded waybill. Both modes build the request in requestIssueSaveData.
 * The transfer result, matched by LiveData tag, clears the input, records success or failure and
 * restarts decoding.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.talnelin.core.utils.CommonUtils;
import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.transfer.R;
import com.talnelin.module.transfer.R2;
import com.talnelin.module.transfer.bean.BatchNumBean;
import com.talnelin.module.transfer.bean.request.SendOpBean;
import com.talnelin.module.transfer.ui.adapter.SendRecordAdapter;
import com.talnelin.module.transfer.ui.dialog.SelectBatchNoDialog;
import com.talnelin.module.transfer.vm.SendViewModel;
import com.talnelin.module.view.base.BaseLocationActivity;
import com.talnelin.module.view.xpopup.XPopup;

@Route(path = "/TransferOp/SendOpActivity")
public class SendOpActivity extends BaseLocationActivity<SendViewModel> {
    @Autowired
    boolean isInitCamera = false;
    /**
     * In camera mode batchNo, channelCode, bag and bagWeight keep their injected values; in manual
     * mode requestIssueSaveData overwrites them from the inputs before each request.
     */
    @Autowired
    String batchNo;
    @Autowired
    String channelCode;
    @Autowired
    String bag;
    @Autowired
    String bagWeight;
    /**
     * Initial state of the income switch in camera mode, applied in settViewLayoutParams.
     */
    @Autowired
    boolean notVerifyIncome = false;
    //底部弹出布局
    @BindView(R2.id.ll_send_container)
    LinearLayout mLlSendContainer;
    //摄像的ui的状态设置
    @BindView(R2.id.group_camera_gone)
    Group mGroupCameraGone;
    //固定布局
    @BindView(R2.id.cl_layout_batch)
    ConstraintLayout mClLayoutBatch;
    //固定布局
    @BindView(R2.id.cl_layout_channel)
    ConstraintLayout mClLayoutChannel;
    //袋号的布局
    @BindView(R2.id.cl_layout_bag)
    ConstraintLayout mClLayoutBag;
    //袋均重量的布局
    @BindView(R2.id.cl_layout_bag_limit_weight)
    ConstraintLayout mClLayoutBagLimitWeight;
    //运单输入布局
    @BindView(R2.id.cl_layout_waybill)
    ConstraintLayout mClLayoutWaybill;
    //不校验收入的开关
    @BindView(R2.id.sm_lock_income)
    SwitchMaterial mSmLockIncome;
    //批次号
    @BindView(R2.id.tv_batch_no)
    AppCompatTextView mTvBatchNo;
    //通道选择
    @BindView(R2.id.tv_channel_name)
    AppCompatTextView mTvChannelName;
    //袋号
    @BindView(R2.id.et_bag)
    AppCompatEditText mEtBag;
    //袋均重量
    @BindView(R2.id.et_bag_weight)
    AppCompatEditText mEtBagWeight;
    //运单输入框
    @BindView(R2.id.et_waybill)
    AppCompatEditText mEtWaybill;
    //记录
    @BindView(R2.id.tv_record_unit)
    AppCompatTextView mTvRecordUnit;
    @BindView(R2.id.tv_record_weight)
    AppCompatTextView mTvRecordWeight;
    @BindView(R2.id.rv_record)
    RecyclerView mRvRecord;
    @BindView(R2.id.btn_submit)
    MaterialButton mBtnSubmit;
    /**
     * Created only in manual mode by onActivityFinallyShow, so it stays null in camera mode.
     */
    private SelectBatchNoDialog mBatchNoDialog;
    private SendRecordAdapter mAdapter;
    /**
     * Last waybill sent; saveUploadData records it when the response arrives.
     */
    private String mWaybill = "";
    //用于判断是否属于同一个袋号
    private String tempBag = "";

    @Override
    public int getContentViewResId() {
        return R.layout.activity_op_send;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(getString(R.string.text_op_send));
        // The record header shows the text_bag label in the weight column and hides the unit
        // label.
        mTvRecordWeight.setText(R.string.text_bag);
        mTvRecordUnit.setVisibility(View.GONE);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, LinearLayout.VERTICAL);
        mRvRecord.addItemDecoration(itemDecoration);
        mAdapter = new SendRecordAdapter();
        // Attached here; entries later reach it through addRecordEntity in saveUploadData.
        mAdapter.bindToRecyclerView(mRvRecord);
        //动态调整参数
        settViewLayoutParams();

    }


    @Override
    protected void initData() {
        super.initData();
        registerObserveData(mViewModel.getTransferLiveData());
    }

    //动态调整布局参数
    private void settViewLayoutParams() {
        // Zero size means match-constraint, so the container spans the root's start, end and
        // bottom and reaches up to the top anchor chosen below.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(0, 0);
        layoutParams.startToStart = R.id.cl_root_send;
        layoutParams.endToEnd = R.id.cl_root_send;
        layoutParams.bottomToBottom = R.id.cl_root_send;
        layoutParams.orientation = ConstraintLayout.LayoutParams.VERTICAL;

        if (isInitCamera) {
            setCanScanPage(false);
            //隐藏固定布局
            mClLayoutWaybill.setVisibility(View.GONE);
            mClLayoutBatch.setVisibility(View.GONE);
            mClLayoutChannel.setVisibility(View.GONE);
            mClLayoutBag.setVisibility(View.GONE);
            mClLayoutBagLimitWeight.setVisibility(View.GONE);
            //隐藏提交
            mBtnSubmit.setVisibility(View.GONE);
            //显示摄像的ui
            mGroupCameraGone.setVisibility(View.VISIBLE);
            // Restores the switch state forwarded from the screen that opened this one.
            mSmLockIncome.setChecked(notVerifyIncome);
            layoutParams.topToBottom = R.id.viewfinderView;
            initCameraUI();
        } else {
            //隐藏摄像的ui
            mGroupCameraGone.setVisibility(View.GONE);
            layoutParams.topToBottom = R.id.title_bar;
        }
        mLlSendContainer.setLayoutParams(layoutParams);


    }

    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();
        // The batch request and the dialog serve only the manual inputs; camera mode already has
        // its batch from the intent.
        if (!isInitCamera) {
            requestBatchNumData();
            mBatchNoDialog = new SelectBatchNoDialog(this, mTvBatchNo, mTvChannelName);
        }
    }

    /**
     * 请求后台的算批
     */
    private void requestBatchNumData() {
        // Registered before the request is issued so the reply is routed to onSuccess, which hands
        // the list to mBatchNoDialog.
        registerObserveData(mViewModel.getBatchNumLiveData());
        mViewModel.issueBatchNumber();
    }

    //调转二维码
    @OnClick(R2.id.iv_waybill_scan)
    void onClickWaybillScan() {
        // Reads the same values that requestIssueSaveData reads in manual mode and forwards them,
        // so the camera instance submits with this screen's batch, channel, bag and weight; this
        // also overwrites this instance's channelCode, with an empty string when the channel view
        // has no tag.
        String batchNo = CommonUtils.isEmptyStr(mTvBatchNo.getText().toString());
        Object tag = mTvChannelName.getTag();
        if (tag != null) {
            channelCode = CommonUtils.isEmptyStr(tag.toString());
        } else {
            channelCode = "";
        }
        String bag = CommonUtils.isEmptyStr(mEtBag.getText().toString());
        String bagWeight = CommonUtils.isEmptyStr(mEtBagWeight.getText().toString());
        //保存业务数据，保留下可用操作数据
        ARouter.getInstance().build("/TransferOp/SendOpActivity")
                .withBoolean("isInitCamera", true)
                .withString("batchNo", batchNo)
                .withString("channelCode", channelCode)
                .withString("bag", bag)
                .withString("bagWeight", bagWeight)
                .withBoolean("notVerifyIncome", mSmLockIncome.isChecked())
                .navigation();
    }

    //选择批次号
    @OnClick(R2.id.tv_batch_no)
    void onSelectBatchNo() {
        // Shows the batch dialog built in onActivityFinallyShow, with drag-to-dismiss turned off.
        new XPopup.Builder(this).enableDrag(false).asCustom(mBatchNoDialog).show();
    }

    @Override
    protected void onSuccess(Object result, String tag) {
        super.onSuccess(result, tag);
        if (TextUtils.equals(tag, mViewModel.getBatchNumLiveData().toString())) {
            BatchNumBean data = (BatchNumBean) result;
            // The cast expects the batch LiveData to deliver a BatchNumBean.
            mBatchNoDialog.setBatchNumList(data.batchList);
        }
        // Success and failure of the transfer both clear the field, add a record and resume
        // decoding; only the upLoad flag passed to saveUploadData differs.
        if (TextUtils.equals(tag, mViewModel.getTransferLiveData().toString())) {
            //调用接口成功后，清除输入栏
            mEtWaybill.setText(null);
            saveUploadData(true);
            restartPreviewAndDecode();
        }

    }

    @Override
    protected void onFailed(String failCode, int errorCode, String tag) {
        super.onFailed(failCode, errorCode, tag);
        if (TextUtils.equals(tag, mViewModel.getTransferLiveData().toString())) {
            //调用接口失败后，清除输入栏
            mEtWaybill.setText(null);
            saveUploadData(false);
            restartPreviewAndDecode();
        }
    }

    @Override
    protected void onScanned(String text) {
        super.onScanned(text);
        //按焦点填入袋号或运单
        if (mEtBag != null && mEtBag.isFocused()) {
            mEtBag.setText(text);
        } else if (mEtWaybill != null && mEtWaybill.isFocused()) {
            mEtWaybill.setText(text);
            //发送请求
            onSaveData();
        }
    }

    @Override
    public boolean onResultCallback(String result) {
        // Stored before the request so saveUploadData can record this waybill later; unlike
        // onSaveData, it is neither upper-cased nor checked for empty.
        mWaybill = result;
        //发送到后台
        requestIssueSaveData(mWaybill);
        return super.onResultCallback(result);
    }

    private void saveUploadData(boolean isSuccess) {
        //填充数据
        RecordEntity entity = RecordEntity.createEntity();
        entity.waybillNo = mWaybill;
        entity.weight = bagWeight;
        entity.sigtag = bag;
        entity.operationMenu = "发出扫描";
        entity.upLoad = isSuccess;
        addRecordEntity(entity, mAdapter);
    }

    @OnClick(R2.id.iv_bag_scan)
    void onClickBagScan() {
        // Request code 20000 is matched in onActivityResult.
        ARouter.getInstance().build("/Scan/SingleScanActivity")
                .navigation(this, 20000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 20001 for request 20000 is accepted, and the bag field is then filled
        // from the SCAN_CODE_RESULT extra.
        if (requestCode == 20000 && resultCode == 20001) {
            String code = data.getStringExtra("SCAN_CODE_RESULT");
            mEtBag.setText(CommonUtils.isEmptyStr(code));
        }
    }

    @OnClick(R2.id.btn_submit)
    void onSaveData() {
        // Upper-cased before the empty check, e.g. a typed "ab123" is sent and recorded as
        // "AB123".
        mWaybill = mEtWaybill.getText().toString().toUpperCase();
        if (TextUtils.isEmpty(mWaybill)) {
            showErrorMessage(R.string.text_empty_waybill);
            return;
        }
        requestIssueSaveData(mWaybill);

    }

    void requestIssueSaveData(String waybill) {
        SendOpBean bean = new SendOpBean();
        bean.waybillNo = waybill;
        bean.notVerifyIncome = mSmLockIncome.isChecked();
        //非摄像模式下从界面读取，摄像模式下使用跳转时传入的值
        if (!isInitCamera) {
            batchNo = CommonUtils.isEmptyStr(mTvBatchNo.getText().toString());
            //获取实际的code，外层用tag存储了实际的code
            Object tag = mTvChannelName.getTag();
            if (tag != null) {
                channelCode = CommonUtils.isEmptyStr(tag.toString());
            } else {
                channelCode = "";
            }
            bag = CommonUtils.isEmptyStr(mEtBag.getText().toString());
            bagWeight = CommonUtils.isEmptyStr(mEtBagWeight.getText().toString());
        }
        //当袋号发生改变的时候重置
        if (TextUtils.equals(tempBag, bag)) {
            bean.sigtagFlag = "0";
        } else {
            bean.sigtagFlag = "1";
        }
        // Updated before the response arrives, so a failed send still counts as the previous bag.
        tempBag = bag;
        bean.allowWeight = bagWeight;
        bean.batchNumber = batchNo;
        bean.channelCode = channelCode;
        bean.sigtag = bag;
        mViewModel.issueSaveData(bean);
    }
}
