/*
 * Runs the sign-for-delivery scan screen. A waybill comes from the camera decoder or the text box
 * and is sent to SignViewModel together with the chosen status, the signer or refusal reason, an
 * optional remark and an optional signature file. Results return through onSuccess and onFailed,
 * which tell the two requests apart by comparing backInfo with each LiveData's toString(). Each
 * finished scan is logged as a RecordEntity in the list adapter. mStatusFlag decides which fields
 * the request and the record carry and which list the option picker shows. isInitCamera chooses
 * between the camera layout and the manual-entry layout.
 */
package com.talnelin.module.deliver.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.button.MaterialButton;
import com.talnelin.core.utils.CommonUtils;
import com.talnelin.module.deliver.R;
import com.talnelin.module.deliver.R2;
import com.talnelin.module.deliver.bean.SignOptionsBean;
import com.talnelin.module.deliver.bean.SignScanBean;
import com.talnelin.module.deliver.bean.request.SignRequestBean;
import com.talnelin.module.deliver.ui.adapter.DispatchOpAdapter;
import com.talnelin.module.deliver.vm.SignViewModel;
import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.view.base.BaseLocationActivity;
import com.talnelin.module.view.bean.OptionBean;
import com.talnelin.module.view.dialog.SelectCommonOptionDialog;
import com.talnelin.module.view.dialog.SelectCommonSignStatusDialog;
import com.talnelin.module.view.image.ImageLoader;
import com.talnelin.module.view.xpopup.XPopup;
import com.talnelin.module.view.xpopup.core.BasePopupView;
import com.talnelin.module.view.xpopup.interfaces.OnCancelListener;
import com.talnelin.module.view.xpopup.interfaces.OnConfirmListener;
import com.talnelin.module.view.xpopup.interfaces.SimpleCallback;

import java.io.File;
import java.util.List;

/**
 * 签收扫描
 */
@Route(path = "/DeliverOp/SignOpActivity")
public class SignOpActivity extends BaseLocationActivity<SignViewModel> implements SelectCommonSignStatusDialog.OnSelectSignStatusListener {
    /**
     * Request code for starting the signature screen; onActivityResult uses it to recognise that
     * screen's result.
     */
    public static final int REQUEST_SIGNATURE_CODE=32;
    @BindView(R2.id.group_camera_gone)
    Group mGroupCameraGone;//拍照扫码布局显示
    @BindView(R2.id.cl_layout_waybill)
    ConstraintLayout mClLayoutWaybill;//输入框
    @BindView(R2.id.ll_sign_container)
    LinearLayout mLlSignContainer;//签收布局
    @BindView(R2.id.tv_record_weight)
    AppCompatTextView mTvRecordWeight;//重量
    @BindView(R2.id.tv_record_unit)
    AppCompatTextView mTvRecordUnit;
    @BindView(R2.id.btn_submit)
    MaterialButton mBtnSubmit;
    @BindView(R2.id.tv_sign_status)
    AppCompatTextView mTvSignStatus;
    @BindView(R2.id.tv_title_signer_reason)
    AppCompatTextView mTvTitleSignerReason;
    @BindView(R2.id.tv_signer_reason)
    AppCompatTextView mTvSignerReason;
    @BindView(R2.id.et_waybill)
    AppCompatEditText mEtWaybill;
    @BindView(R2.id.rv_record)
    RecyclerView mRvRecord;
    @BindView(R2.id.cl_layout_remark)
    ConstraintLayout mClLayoutRemark;
    @BindView(R2.id.et_reason_remark)
    AppCompatEditText mEtReasonRemark;
    @BindView(R2.id.iv_signature)
    AppCompatImageView mIvSignature;
    @BindView(R2.id.tv_signature_op)
    AppCompatTextView mTvSignatureOp;
    @BindView(R2.id.tv_signature_delete)
    AppCompatTextView mTvSignatureDelete;
    @BindView(R2.id.cl_layout_signature)
    ConstraintLayout mClLayoutSignature;
    /**
     * Set from the "isInitCamera" extra. It is read during initView to choose the layout, and in
     * onClickSubmit to skip the empty-waybill check in camera mode.
     */
    @Autowired(name = "isInitCamera")
    boolean isInitCamera = false;
    /**
     * Holds the operation records shown in mRvRecord; saveUploadData adds each new record through
     * addRecordEntity.
     */
    private DispatchOpAdapter mAdapter;
    /**
     * This field and the two below it are created in onActivityFinallyShow, so the click handlers
     * that show them depend on that callback having run.
     */
    private SelectCommonSignStatusDialog mSelectSignStatusDialog;
    private BasePopupView mSignOptionPopupView;
    private SelectCommonOptionDialog mSelectSignOptionDialog;
    /**
     * Set only by onSelectSignStatus. With any value other than 1 or 2, the request and the record
     * get no status fields.
     */
    private int mStatusFlag = 1; //1-签收 2-拒收
    /**
     * Waybill of the latest submission; saveUploadData logs this value when the result arrives.
     */
    private String mWaybill;
    /**
     * Both option lists stay null until signOptions succeeds; until then the picker gets a null
     * list and setDefaultSigner does nothing.
     */
    private List<OptionBean> mSignerList;
    private List<OptionBean> mReasonList;
    /**
     * Sent as verifyStatus. It becomes "close" only after the user confirms the amount prompt, and
     * goes back to "open" after a scan that needs no amount check or a scan that fails.
     */
    private String mVerifyStatus = "open";
    /**
     * An empty or null path means no signature, so the request is sent without an image.
     */
    private String mSignaturePath;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_op_sign;
    }

    /**
     * 初始化 View
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_op_sign);

        // Weight and unit columns are not used by this screen.
        mTvRecordWeight.setVisibility(View.GONE);
        mTvRecordUnit.setVisibility(View.GONE);

        //布局显示,根据是否初始化相机调整布局
        settViewLayoutParams();

        //加载记录的 List
        mAdapter = new DispatchOpAdapter();
        // The adapter is bound here, before initData registers the observers, so records can be
        // added as soon as results arrive.
        mAdapter.bindToRecyclerView(mRvRecord);

    }

    @Override
    protected void initData() {
        // Both LiveData objects feed onSuccess and onFailed; their toString() values act as the
        // backInfo keys used there.
        super.initData();
        //注册 liveData 的回调
        registerObserveData(mViewModel.getSignOptionsLiveData());
        registerObserveData(mViewModel.getSignScanLiveData());
    }

    /**
     * The container fills the root from start to end and down to the bottom (MATCH_CONSTRAINT
     * sizes it from these constraints). Its top is anchored below the viewfinder in camera mode
     * and below the title bar otherwise.
     */
    private void settViewLayoutParams() {
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT);
        params.startToStart = R.id.cl_root_sign;
        params.endToEnd = R.id.cl_root_sign;
        params.bottomToBottom = R.id.cl_root_sign;
        params.orientation = ConstraintLayout.LayoutParams.VERTICAL;

        if (isInitCamera) {

            //拍照扫码
            setCanScanPage(false);

            // In camera mode the manual waybill row and the submit button are hidden, so
            // submission happens through scan callbacks.
            mClLayoutWaybill.setVisibility(View.GONE);
            mBtnSubmit.setVisibility(View.GONE);

            mGroupCameraGone.setVisibility(View.VISIBLE);
            params.topToBottom = R.id.viewfinderView;

            //初始化相机
            initCameraUI();
        } else {
            mGroupCameraGone.setVisibility(View.GONE);
            params.topToBottom = R.id.title_bar;
        }

        mLlSignContainer.setLayoutParams(params);
    }

    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();

        // The status dialog reports back through onSelectSignStatus on this activity.
        mSelectSignStatusDialog = new SelectCommonSignStatusDialog(SignOpActivity.this);
        mSelectSignStatusDialog.setOnSelectSignStatusLListener(this);

        // 获取签收相关参数等
        mViewModel.signOptions();

        mSelectSignOptionDialog = new SelectCommonOptionDialog(this, mTvSignerReason);
        // On dismiss in refusal mode, the remark box shows only when the selected option's tag is
        // "QT". For any other code it is hidden and cleared, so an old remark is not sent as
        // descriptionContent. A null tag returns early and leaves the remark box as it is.
        mSignOptionPopupView = new XPopup.Builder(this)
                .enableDrag(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        super.onDismiss(popupView);
                        if (mStatusFlag == 2) {
                            Object tag = mTvSignerReason.getTag();
                            if (tag == null) return;
                            final String code = tag.toString();
                            if (!TextUtils.isEmpty(code) && TextUtils.equals("QT", code)) {
                                mClLayoutRemark.setVisibility(View.VISIBLE);
                            } else {
                                mClLayoutRemark.setVisibility(View.GONE);
                                mEtReasonRemark.setText(null);
                            }
                        } else {
                            // In sign mode the remark is always hidden and emptied.
                            mClLayoutRemark.setVisibility(View.GONE);
                            mEtReasonRemark.setText(null);
                        }
                    }
                })
                .asCustom(mSelectSignOptionDialog);
    }

    @OnClick(R2.id.iv_waybill_scan)
    void onClickScan() {
        // Opens another instance of this same route in camera mode, on top of the current screen.
        ARouter.getInstance().build("/DeliverOp/SignOpActivity")
                .withBoolean("isInitCamera", true)
                .navigation();
    }

    @OnClick(R2.id.tv_sign_status)
    void onClickSignStatus() {
        new XPopup.Builder(this)
                .enableDrag(false)
                .asCustom(mSelectSignStatusDialog)
                .show();
    }

    @Override
    public void onSelectSignStatus(int signFlag, String signStatusName) {
        // Switching to refusal hides and drops the signature and blanks the reason text, so a scan
        // is rejected until a reason is picked. Switching back to signing restores the first
        // signer as the default.
        mStatusFlag = signFlag;
        mTvSignStatus.setText(signStatusName);


        if (signFlag == 2) {
            mClLayoutSignature.setVisibility(View.GONE);
            //重置签名
            onClickSignatureDelete();

            mTvTitleSignerReason.setText(R.string.text_title_reason);
            mTvSignerReason.setText(null);
        } else if (signFlag == 1) {
            mClLayoutSignature.setVisibility(View.VISIBLE);
            setDefaultSigner();

            mTvTitleSignerReason.setText(R.string.text_singer);
        }
    }

    @OnClick(R2.id.tv_signer_reason)
    void onClickSignerReason() {
        // The same picker dialog is reused: it is refilled with the reason list when refusing and
        // with the signer list when signing.
        if (mStatusFlag == 2) {
            mSelectSignOptionDialog.setOptionList(mReasonList);
        } else if (mStatusFlag == 1) {
            mSelectSignOptionDialog.setOptionList(mSignerList);
        }
        mSignOptionPopupView.show();
    }

    @Override
    protected void onSuccess(Object data, String backInfo) {
        super.onSuccess(data, backInfo);
        // backInfo identifies which request produced the data, so each branch casts data only for
        // its own key.
        if (TextUtils.equals(backInfo, mViewModel.getSignOptionsLiveData().toString())) {
            SignOptionsBean pageBean = (SignOptionsBean) data;
            mSignerList = pageBean.signerList;
            // The default signer is filled in as soon as the options arrive; the reason list is
            // only stored and used later by the picker.
            setDefaultSigner();
            mReasonList = pageBean.reasonList;
        }
        if (TextUtils.equals(backInfo, mViewModel.getSignScanLiveData().toString())) {
            SignScanBean signScanBean = (SignScanBean) data;

            //签收校验
            final String amountType = signScanBean.amountType;
            //判断是否可以校验
            if (TextUtils.isEmpty(amountType) || TextUtils.equals("amountNone", amountType)) {
                // Reset so that the next waybill starts unverified again.
                mVerifyStatus = "open";

                saveUploadData(true);

                if (mEtReasonRemark.getVisibility() == View.VISIBLE) {
                    mEtReasonRemark.setText(null);
                }
                mEtWaybill.setText(null);

                //继续扫描
                restartPreviewAndDecode();

                //重置签名片
                if (!TextUtils.isEmpty(mSignaturePath)) onClickSignatureDelete();
            } else {
                // "amountSame" uses the same-amount title and button texts, and any other
                // non-empty type uses the different-amount ones. For example, "amountSame" gives
                // the same-amount title, then the COD and to-pay lines, then the same-amount
                // confirm text.
                String tips = "";
                if (TextUtils.equals("amountSame", amountType)) {
                    tips = getString(R.string.text_amount_same_title);
                } else {
                    tips = getString(R.string.text_amount_diff_title);
                }

                String sure = "";
                if (TextUtils.equals("amountSame", amountType)) {
                    sure = getString(R.string.text_amount_same_sure);
                } else {
                    sure = getString(R.string.text_amnout_diff_sure);
                }

                //校验金额,确认后再次提交
                new XPopup.Builder(this)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asConfirm(getString(R.string.text_tips),
                                tips +
                                        "\nCOD：" + signScanBean.codValue +
                                        "\n" + getString(R.string.text_to_pay) + "：" + signScanBean.payValue +
                                        "\n " + sure,
                                getString(R.string.text_cancel),
                                getString(R.string.text_ok),
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // Resubmits with verifyStatus "close". onClickSubmit reads
                                        // the waybill from mEtWaybill, which this branch has not
                                        // cleared, so the same number is sent again.
                                        mVerifyStatus = "close";
                                        onClickSubmit();
                                    }
                                }, new OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                        // Cancelling clears the waybill and resumes decoding
                                        // without sending anything; mVerifyStatus is left
                                        // unchanged.
                                        mEtWaybill.setText(null);
                                        //继续扫描
                                        restartPreviewAndDecode();
                                    }
                                }, false)
                        .show();
            }
        }
    }

    private void setDefaultSigner() {
        // With a null or empty list nothing changes. Otherwise the first option becomes the
        // default: its name is the text sent as the signer or reason, and its code is kept in the
        // tag.
        if (mSignerList == null || mSignerList.isEmpty()) return;
        OptionBean optionBean = mSignerList.get(0);
        mTvSignerReason.setText(optionBean.dataName);
        mTvSignerReason.setTag(optionBean.dataCode);
    }

    @Override
    protected void onFailed(String msg, int code, String backInfo) {
        super.onFailed(msg, code, backInfo);
        // A failed scan stores the record as not uploaded, clears the inputs and resumes scanning.
        // Unlike success, it keeps the signature.
        if (TextUtils.equals(backInfo, mViewModel.getSignScanLiveData().toString())) {
            // Only failures of the scan request are handled here; a failed options request is
            // handled only by super.
            mVerifyStatus = "open";
            //扫描后保存操作记录
            saveUploadData(false);
            if (mEtReasonRemark.getVisibility() == View.VISIBLE) {
                mEtReasonRemark.setText(null);
            }
            mEtWaybill.setText(null);
            //继续扫描
            restartPreviewAndDecode();
        }
    }

    @Override
    protected void onScanned(String waybill) {
        super.onScanned(waybill);
        mWaybill = waybill;
        mEtWaybill.setText(waybill);

        final String signerReason = mTvSignerReason.getText().toString();
        if (TextUtils.isEmpty(signerReason)) {
            showErrorMessage(R.string.text_singer_reason_not_empty);
            return;
        }
        requestSignScanSaveData(mWaybill);
    }

    @Override
    public boolean onResultCallback(String waybill) {
        // Camera results take this path. A rejected result restarts decoding so scanning
        // continues, and the base class's return value is passed on.
        mWaybill = waybill;
        mEtWaybill.setText(waybill);

        final String signerReason = mTvSignerReason.getText().toString();
        if (TextUtils.isEmpty(signerReason)) {
            showErrorMessage(R.string.text_singer_reason_not_empty);
            restartPreviewAndDecode();
        } else {
            requestSignScanSaveData(mWaybill);
        }
        return super.onResultCallback(waybill);
    }

    @OnClick(R2.id.btn_submit)
    void onClickSubmit() {
        //检查运单是否为空
        final String waybill = mEtWaybill.getText().toString();
        // An empty waybill is refused only in manual mode. In camera mode the confirm path calls
        // this with the scanned number still in the box.
        if (!isInitCamera && TextUtils.isEmpty(waybill)) {
            showErrorMessage(R.string.text_empty_waybill);
            return;
        }
        // Copies the typed number into mWaybill so that saveUploadData logs manual entries too.
        mWaybill = waybill;

        final String signerReason = mTvSignerReason.getText().toString();
        if (TextUtils.isEmpty(signerReason)) {
            showErrorMessage(R.string.text_singer_reason_not_empty);
            return;
        }

        requestSignScanSaveData(mWaybill);
    }

    /**
     * Builds the request from the current screen state. Signing sends "success" and the shown text
     * as signatory. Refusing sends "failure", the option code from the tag, the reason text and
     * the remark. The signature path then chooses between a plain submit and an image upload with
     * the submit.
     */
    void requestSignScanSaveData(String waybill) {
        SignRequestBean signRequestBean = new SignRequestBean();
        signRequestBean.waybillNo = waybill;
        signRequestBean.verifyStatus = mVerifyStatus;

        final String signerReason = mTvSignerReason.getText().toString();
        if (mStatusFlag == 1) {
            signRequestBean.statusCode = "success";
            signRequestBean.signatory = signerReason;
        } else if (mStatusFlag == 2) {
            final String code = mTvSignerReason.getTag().toString();
            signRequestBean.statusCode = "failure";
            signRequestBean.failureCode = code;
            signRequestBean.causeOfFailure = signerReason;
            signRequestBean.descriptionContent = CommonUtils.isEmptyStr(mEtReasonRemark.getText().toString());
        }

        //区分 是上传图片 还是 正常 提交数据
        if (TextUtils.isEmpty(mSignaturePath)) {
            mViewModel.signScanData(signRequestBean);
        } else {
            File file = new File(mSignaturePath);
            mViewModel.uploadImgAndSignScanData(file, signRequestBean);
        }
    }

    /**
     * Mirrors the request's status fields into a RecordEntity for the list. uploadFlag is true
     * after a successful scan and false after a failed one.
     */
    private void saveUploadData(boolean uploadFlag) {
        //扫描后保存操作记录
        final RecordEntity recordEntity = RecordEntity.createEntity();
        recordEntity.waybillNo = mWaybill;
        recordEntity.operationMenu = "签收扫描";
        final String signerReason = mTvSignerReason.getText().toString();
        if (mStatusFlag == 1) {
            recordEntity.signStatus = "success";
            recordEntity.signatory = signerReason;
        } else if (mStatusFlag == 2) {
            final String code = mTvSignerReason.getTag().toString();
            recordEntity.signStatus = "failure";
            recordEntity.reason = signerReason;
            recordEntity.reasonCode = code;
            recordEntity.remarks = CommonUtils.isEmptyStr(mEtReasonRemark.getText().toString());
        }
        recordEntity.upLoad = uploadFlag;
        addRecordEntity(recordEntity, mAdapter);
    }

    /**
     * 添加签名图片
     */
    @OnClick({R2.id.tv_signature_op, R2.id.iv_signature})
    void onClickSignatureOp() {
        // Without a path, this opens the signature screen for a result. With a path whose file
        // exists, it previews the image. With a path whose file is gone, it resets the signature
        // state.
        if (TextUtils.isEmpty(mSignaturePath)) {
            ARouter.getInstance().build("/DeliverOp/Sign/SignatureViewActivity")
                    .navigation(this, REQUEST_SIGNATURE_CODE);
        } else {
            //预览图片
            if (new File(mSignaturePath).exists()) {
                new XPopup.Builder(this)
                        .asImageViewer(mIvSignature, mSignaturePath,false,-1,-1,-1,false,new ImageLoader())
                        .show();
            } else {
                onClickSignatureDelete();
            }
        }
    }

    /**
     * 删除签名图片
     */
    @OnClick(R2.id.tv_signature_delete)
    void onClickSignatureDelete() {
        // Clearing the path means the next request goes through signScanData without an image. The
        // controls return to their "add signature" look.
        mSignaturePath = null;
        mTvSignatureDelete.setVisibility(View.GONE);
        mTvSignatureOp.setText(R.string.text_add_signature);
        mTvSignatureOp.setTextColor(ContextCompat.getColor(this, R.color.color_333));
        mIvSignature.setImageResource(R.drawable.icon_signature_add);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to the signature request is handled. An empty returned path is
        // stored but counts as no signature wherever mSignaturePath is checked with isEmpty, and
        // the controls are left unchanged.
        if (requestCode == REQUEST_SIGNATURE_CODE && resultCode == RESULT_OK) {
            mSignaturePath = data.getStringExtra("signaturePath");

            if (!TextUtils.isEmpty(mSignaturePath)) {

                mIvSignature.setImageResource(R.drawable.icon_signature_default);
                mTvSignatureOp.setText(R.string.text_signature_preview);
                mTvSignatureOp.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));

                mTvSignatureDelete.setVisibility(View.VISIBLE);
            }
        }
    }
}
