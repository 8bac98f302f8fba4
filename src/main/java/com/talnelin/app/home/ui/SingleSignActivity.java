/*
 * Lets the user record the outcome of delivering one waybill: signed for by a chosen signer
 * (status 1), or refused with a chosen reason (status 2). The waybill number arrives from the
 * launching intent. initData queries the order, and onActivityFinallyShow loads the signer and
 * reason lists and builds the two selection dialogs. Each result from the view model comes back
 * through onSuccess or onFailed with a tag equal to the toString of its LiveData, which is how the
 * three responses are told apart. mStatusFlag, the text and tag of mTvSingleSignerReason, and
 * mSignaturePath together hold the form state that submit turns into a save request.
 */
package com.talnelin.app.home.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.app.home.R;
import com.talnelin.app.home.R2;
import com.talnelin.app.home.bean.OrderInfoBean;
import com.talnelin.app.home.bean.SingleSignOptionsBean;
import com.talnelin.app.home.bean.SingleSignScanBean;
import com.talnelin.app.home.bean.request.SingleSignRequestBean;
import com.talnelin.app.home.vm.SingleSignViewModel;
import com.talnelin.core.utils.ActivityUtils;
import com.talnelin.core.utils.CommonUtils;
import com.talnelin.module.view.base.BaseMvvmActivity;
import com.talnelin.module.view.bean.OptionBean;
import com.talnelin.module.view.dialog.SelectCommonOptionDialog;
import com.talnelin.module.view.dialog.SelectCommonSignStatusDialog;
import com.talnelin.module.view.image.ImageLoader;
import com.talnelin.module.view.xpopup.XPopup;
import com.talnelin.module.view.xpopup.core.BasePopupView;
import com.talnelin.module.view.xpopup.interfaces.OnConfirmListener;
import com.talnelin.module.view.xpopup.interfaces.SimpleCallback;

import java.io.File;
import java.util.List;

/**
 * The waybill number comes from the "waybillNo" extra and is used unchanged for both the order
 * query and the save request.
 */
@Route(path = "/App/SingleSignActivity")
public class SingleSignActivity extends BaseMvvmActivity<SingleSignViewModel> implements SelectCommonSignStatusDialog.OnSelectSignStatusListener {

    @BindView(R2.id.et_waybill)
    AppCompatEditText mEtWaybill;
    @BindView(R2.id.iv_waybill_scan)
    AppCompatImageView mIvWaybillScan;
    @BindView(R2.id.tv_single_sign_receiver)
    AppCompatTextView mTvSingleSignReceiver;
    @BindView(R2.id.tv_single_sign_phone)
    AppCompatTextView mTvSingleSignPhone;
    @BindView(R2.id.tv_single_sign_address)
    AppCompatTextView mTvSingleSignAddress;
    @BindView(R2.id.tv_single_sign_by_money)
    AppCompatTextView mTvSingleSignByMoney;
    @BindView(R2.id.tv_single_sign_taxes_money)
    AppCompatTextView mTvSingleSignTaxesMoney;
    @BindView(R2.id.tv_single_sign_status)
    AppCompatTextView mTvSingleSignStatus;
    @BindView(R2.id.tv_title_single_signer_reason)
    AppCompatTextView mTvTitleSignSignerReason;
    @BindView(R2.id.tv_single_signer_reason)
    AppCompatTextView mTvSingleSignerReason;
    @BindView(R2.id.cl_single_remark)
    ConstraintLayout mClSingleRemark;
    @BindView(R2.id.et_single_remark)
    AppCompatEditText mEtSingleRemark;
    @BindView(R2.id.iv_signature)
    AppCompatImageView mIvSignature;
    @BindView(R2.id.tv_signature_op)
    AppCompatTextView mTvSignatureOp;
    @BindView(R2.id.tv_signature_delete)
    AppCompatTextView mTvSignatureDelete;
    @BindView(R2.id.cl_layout_signature)
    ConstraintLayout mClLayoutSignature;
    @BindView(R2.id.tv_single_sign_cod)
    AppCompatTextView mTvSingleSignCod;
    /**
     * Both dialogs are created in onActivityFinallyShow. The status dialog reports back through
     * onSelectSignStatus, and the option dialog is shown through mSignOptionPopupView.
     */
    private SelectCommonSignStatusDialog mSelectSignStatusDialog;
    private SelectCommonOptionDialog mSelectSignOptionDialog;
    /**
     * These are filled from the options response and stay null until then. setDefaultSigner does
     * nothing with a null or empty list.
     */
    private List<OptionBean> mSignerList;
    private List<OptionBean> mReasonList;
    /**
     * Local file path of the captured signature, set in onActivityResult. A null or empty value
     * means the save request is sent without an image upload.
     */
    private String mSignaturePath;
    /**
     * This also decides which list the option dialog shows and which request fields submit fills.
     * A value other than 1 or 2 fills neither.
     */
    private int mStatusFlag = 1;//1 签收人 2拒收原因
    /**
     * Only the confirm button of the amount dialog switches this to "close", and nothing in this
     * class sets it back.
     */
    private String mVerifyStatus = "open"; //验证开启open  验证关闭close
    /**
     * Equals 32. onActivityResult only accepts results that carry this code.
     */
    public static final int REQUEST_SIGNATURE_CODE = 0x20;

    @Autowired
    String waybillNo;
    /**
     * Wraps mSelectSignOptionDialog once, so its dismiss callback can show or hide the remark
     * field after each pick.
     */
    private BasePopupView mSignOptionPopupView;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_single_sign;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_title_single_sign);
        //运单号回填
        mEtWaybill.setText(waybillNo);
        // The waybill is fixed by the caller, so editing it and scanning another one are both
        // turned off.
        mEtWaybill.setEnabled(false);
        mIvWaybillScan.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        super.initData();
        // The order info result reaches onSuccess under this LiveData's tag.
        registerObserveData(mViewModel.getOrderInfoLiveData());
        mViewModel.queryOrderInfo(waybillNo);
    }

    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();
        // Option lists and save results are observed here rather than in initData. Both then flow
        // to onSuccess and onFailed.
        registerObserveData(mViewModel.getSingleSignOptionsLiveData());
        mViewModel.getSignOptions();
        registerObserveData(mViewModel.getSingleSignSaveLiveData());
        mSelectSignStatusDialog = new SelectCommonSignStatusDialog(this);
        mSelectSignStatusDialog.setOnSelectSignStatusLListener(this);
        // The option dialog is handed the reason view, and the dismiss callback below reads that
        // view's tag as the chosen code.
        mSelectSignOptionDialog = new SelectCommonOptionDialog(this, mTvSingleSignerReason);
        mSignOptionPopupView = new XPopup.Builder(this).enableDrag(false).setPopupCallback(new SimpleCallback() {
            @Override
            public void onDismiss(BasePopupView popupView) {
                super.onDismiss(popupView);
                // In refusal mode the remark block is shown only for the reason code "QT"; any
                // other code hides it and clears the typed text. With no tag at all, the block is
                // left as it was. In signing mode it is always hidden and cleared.
                if (mStatusFlag == 2) {
                    Object tag = mTvSingleSignerReason.getTag();
                    if (null != tag) {
                        String string = tag.toString();
                        if (TextUtils.isEmpty(string) || !TextUtils.equals("QT", string)) {
                            mClSingleRemark.setVisibility(View.GONE);
                            mEtSingleRemark.setText(null);
                        } else {
                            mClSingleRemark.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    mClSingleRemark.setVisibility(View.GONE);
                    mEtSingleRemark.setText(null);
                }
            }
        }).asCustom(mSelectSignOptionDialog);
    }

    @Override
    protected void onSuccess(Object data, String tag) {
        super.onSuccess(data, tag);
        // These are three separate checks rather than else-if. Each one matches only when the tag
        // equals the toString of its own LiveData instance.
        if (TextUtils.equals(tag, mViewModel.getOrderInfoLiveData().toString())) {
            OrderInfoBean orderInfoBean = (OrderInfoBean) data;
            if (null != orderInfoBean) {
                mTvSingleSignReceiver.setText(CommonUtils.isEmptyStr(orderInfoBean.consigneeName));
                mTvSingleSignPhone.setText(CommonUtils.isEmptyStr(orderInfoBean.consigneeTel));
                mTvSingleSignAddress.setText(CommonUtils.isEmptyStr(orderInfoBean.consigneeAddr));

                // Trailing zeros are dropped and plain notation kept. For example, 12.500 shows
                // "12.5", and 100.00 shows "100" rather than "1E+2". A missing amount shows empty.
                mTvSingleSignByMoney.setText(null == orderInfoBean.toPay ? "" : orderInfoBean.toPay.stripTrailingZeros().toPlainString());
                mTvSingleSignTaxesMoney.setText(null == orderInfoBean.taxes ? "" : orderInfoBean.taxes.stripTrailingZeros().toPlainString());
                mTvSingleSignCod.setText(null == orderInfoBean.cod ? "" : orderInfoBean.cod.stripTrailingZeros().toPlainString());
            }
        }
        if (TextUtils.equals(tag, mViewModel.getSingleSignOptionsLiveData().toString())) {
            SingleSignOptionsBean signOptionsBean = (SingleSignOptionsBean) data;
            if (null != signOptionsBean) {
                mSignerList = signOptionsBean.signerList;
                // The first signer is written into the reason view as soon as the lists arrive.
                setDefaultSigner();
                mReasonList = signOptionsBean.reasonList;
            }
        }
        if (TextUtils.equals(tag, mViewModel.getSingleSignSaveLiveData().toString())) {
            SingleSignScanBean signScanBean = (SingleSignScanBean) data;
            // No amount type, or "amountNone", means the save is complete, so the screen closes
            // and a success message shows. Any other type, such as "amountSame", first asks the
            // user to confirm the amounts.
            if (TextUtils.isEmpty(signScanBean.amountType) || TextUtils.equals("amountNone", signScanBean.amountType)) {
                ActivityUtils.finishActivity(this);
                showSuccessMessage(R.string.text_op_success);
                return;
            }
            showCodDialog(signScanBean);
        }
    }

    /**
     * Shows a confirm dialog that neither back press nor an outside touch can dismiss. Its first
     * and last lines depend on whether the type is "amountSame", and the COD and to-pay values are
     * listed between them. Confirming sets mVerifyStatus to "close" and submits again; cancel has
     * no listener and just closes the dialog.
     */
    private void showCodDialog(SingleSignScanBean bean) {
        new XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.text_tips), new StringBuilder(TextUtils.equals("amountSame", bean.amountType) ? getString(R.string.text_amount_same_title) : getString(R.string.text_amount_diff_title))
                                .append("\nCOD：").append(bean.codValue)
                                .append("\n").append(getString(R.string.text_to_pay)).append("：").append(bean.payValue)
                                .append("\n ").append(TextUtils.equals("amountSame", bean.amountType) ? getString(R.string.text_amount_same_sure) : getString(R.string.text_amnout_diff_sure))
                                .toString(), getString(R.string.text_cancel)
                        , getString(R.string.text_ok), new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                mVerifyStatus = "close";
                                onClickSubmit();
                            }
                        }
                        , null
                        , false).show();
    }

    /**
     * Writes the first signer's name as the view text and its code as the view tag, the same pair
     * a later submit reads. A null or empty list leaves the view unchanged.
     */
    private void setDefaultSigner() {
        if (null == mSignerList || mSignerList.isEmpty()) {
            return;
        }
        OptionBean optionBean = mSignerList.get(0);
        mTvSingleSignerReason.setText(optionBean.dataName);
        mTvSingleSignerReason.setTag(optionBean.dataCode);
    }

    /**
     * Only a failed save clears the remark, and only when the remark field is visible. Other
     * failures get just the base handling.
     */
    @Override
    protected void onFailed(String errorMsg, int errorCode, String tag) {
        super.onFailed(errorMsg, errorCode, tag);
        if (TextUtils.equals(tag, mViewModel.getSingleSignSaveLiveData().toString())) {
            if (mEtSingleRemark.getVisibility() == View.VISIBLE) {
                mEtSingleRemark.setText(null);
            }
        }
    }

    @OnClick(R2.id.iv_single_sign_phone)
    void onClickCallPhone() {
        // The number is taken from the displayed text, so it is whatever onSuccess wrote there.
        String phone = mTvSingleSignPhone.getText().toString();
        // ACTION_CALL places the call directly instead of opening the dialer. It needs the
        // CALL_PHONE permission, without which the dialer opens instead. An empty phone number
        // yields "tel:".
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        try {
            startActivity(intent);
        } catch (SecurityException e) {
            startActivity(new Intent(Intent.ACTION_DIAL, data));
        }
    }

    @OnClick(R2.id.tv_single_sign_status)
    void onClickSignStatus() {
        // A new popup is built on each click around the same dialog instance, and the selection
        // comes back through onSelectSignStatus.
        new XPopup.Builder(this).enableDrag(false).asCustom(mSelectSignStatusDialog).show();
    }

    @OnClick(R2.id.tv_single_signer_reason)
    void onClickSignerReason() {
        // The shared dialog is refilled before every show, so it lists reasons in refusal mode and
        // signers in signing mode.
        if (mStatusFlag == 2) {
            mSelectSignOptionDialog.setOptionList(mReasonList);
        } else if (mStatusFlag == 1) {
            mSelectSignOptionDialog.setOptionList(mSignerList);
        }
        mSignOptionPopupView.show();
    }

    /**
     * Requires a non-empty signer or reason text. It also runs again from the amount dialog after
     * mVerifyStatus becomes "close".
     */
    @OnClick(R2.id.btn_submit)
    void onClickSubmit() {
        String reason = mTvSingleSignerReason.getText().toString();
        if (TextUtils.isEmpty(reason)) {
            showErrorMessage(R.string.text_singer_reason_not_empty);
            return;
        }
        requestSignScanSaveData(waybillNo);
    }

    /**
     * Builds the save request from the current form. In signing mode the visible signer name
     * becomes the signatory. In refusal mode the tag supplies the failure code and the text
     * supplies the cause; for example, a reason tagged "QT" sends failureCode "QT", with the
     * visible reason text as causeOfFailure and the remark as descriptionContent. With a signature
     * path, the view model gets the file to upload together with the request; otherwise it gets
     * only the request.
     */
    void requestSignScanSaveData(String waybillNo) {
        SingleSignRequestBean requestBean = new SingleSignRequestBean();
        requestBean.waybillNo = waybillNo;
        requestBean.verifyStatus = mVerifyStatus;
        String reason = mTvSingleSignerReason.getText().toString();
        if (mStatusFlag == 1) {//签收
            requestBean.statusCode = "success";
            requestBean.signatory = reason;
        } else if (mStatusFlag == 2) {//拒收
            String reasonCode = mTvSingleSignerReason.getTag().toString();
            requestBean.statusCode = "failure";
            requestBean.failureCode = reasonCode;
            requestBean.causeOfFailure = reason;
            requestBean.descriptionContent = CommonUtils.isEmptyStr(mEtSingleRemark.getText().toString());
        }
        if (TextUtils.isEmpty(mSignaturePath)) {
            mViewModel.signScanData(requestBean);
        } else {
            File file = new File(mSignaturePath);
            mViewModel.uploadImgAndSignScanData(file, requestBean);
        }

    }

    /**
     * Refusal hides the signature area, discards any signature, renames the field title and clears
     * the reason text, so a reason must be picked before submit passes. Only the text is cleared;
     * the tag keeps its last value. Signing restores the first signer as the default and shows the
     * signature area again.
     */
    @Override
    public void onSelectSignStatus(int statusFlag, String statusName) {
        mStatusFlag = statusFlag;
        mTvSingleSignStatus.setText(statusName);
        if (statusFlag == 2) {
            mClLayoutSignature.setVisibility(View.GONE);
            onClickSignatureDelete();
            mTvTitleSignSignerReason.setText(R.string.text_title_reason);
            mTvSingleSignerReason.setText(null);
        } else if (statusFlag == 1) {
            setDefaultSigner();
            mClLayoutSignature.setVisibility(View.VISIBLE);
            mTvTitleSignSignerReason.setText(R.string.text_singer);
        }
    }

    /**
     * Without a signature this opens the signature screen for a result. With one, it previews the
     * file, or resets the signature state if the file no longer exists.
     */
    @OnClick({R2.id.tv_signature_op, R2.id.iv_signature})
    void onClickSignatureOp() {
        if (TextUtils.isEmpty(mSignaturePath)) {
            ARouter.getInstance()
                    .build("/DeliverOp/Sign/SignatureViewActivity")
                    .navigation(this, REQUEST_SIGNATURE_CODE);
        } else {
            File file = new File(mSignaturePath);
            if (file.exists()) {
                new XPopup.Builder(this)
                        .asImageViewer(mIvSignature, mSignaturePath, false, -1, -1, -1, false, new ImageLoader())
                        .show();
            } else {
                onClickSignatureDelete();
            }
        }
    }

    /**
     * Returns the signature area to its empty state. It is also used when switching to refusal and
     * when the stored file is missing.
     */
    @OnClick(R2.id.tv_signature_delete)
    void onClickSignatureDelete() {
        mSignaturePath = null;
        mTvSignatureDelete.setVisibility(View.GONE);
        mTvSignatureOp.setText(R.string.text_add_signature);
        mTvSignatureOp.setTextColor(ContextCompat.getColor(this, R.color.color_333));
        mIvSignature.setImageResource(R.drawable.icon_signature_add);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results for the signature request count. An empty returned path is still
        // stored, and submit then treats it as no signature, while the views stay as they were.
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
