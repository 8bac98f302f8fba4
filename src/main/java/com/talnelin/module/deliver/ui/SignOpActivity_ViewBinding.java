/*
 * Connects SignOpActivity's view fields and click handlers to the views under a root view; the
 * one-argument constructor uses the window's decor view. Each field is found by id and cast to its
 * declared type. The seven clickable views get debouncing listeners that call the activity's
 * handlers. Both iv_signature and tv_signature_op lead to onClickSignatureOp, and iv_waybill_scan
 * gets only a listener, with no field. unbind clears the fields and the listeners and may be
 * called only once.
 */
package com.talnelin.module.deliver.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.talnelin.module.deliver.R;

/**
 * 签收扫描
 */
public class SignOpActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null and uses that to refuse a second call.
     */
    private SignOpActivity target;

    /**
     * This field and the six below it keep each clicked view so unbind can detach its listener.
     */
    private View viewSubmit;
    private View viewSignStatus;
    private View viewSignerReason;
    private View viewSignature;
    private View viewSignatureOp;
    private View viewSignatureDelete;
    private View viewScan;

    public SignOpActivity_ViewBinding(SignOpActivity target) {
        // Binds against the activity's whole window.
        this(target, target.getWindow().getDecorView());
    }

    public SignOpActivity_ViewBinding(final SignOpActivity target, View source) {
        this.target = target;


        // Each lookup throws with the given field description when the id is missing, so a layout
        // lacking any of these views fails at bind time.
        target.mGroupCameraGone = Utils.findRequiredViewAsType(source, R.id.group_camera_gone, "field 'mGroupCameraGone'", Group.class);
        target.mClLayoutWaybill = Utils.findRequiredViewAsType(source, R.id.cl_layout_waybill, "field 'mClLayoutWaybill'", ConstraintLayout.class);
        target.mLlSignContainer = Utils.findRequiredViewAsType(source, R.id.ll_sign_container, "field 'mLlSignContainer'", LinearLayout.class);
        target.mTvRecordWeight = Utils.findRequiredViewAsType(source, R.id.tv_record_weight, "field 'mTvRecordWeight'", AppCompatTextView.class);
        target.mTvRecordUnit = Utils.findRequiredViewAsType(source, R.id.tv_record_unit, "field 'mTvRecordUnit'", AppCompatTextView.class);
        // A view that is both a field and a click target is found once, cast for the field, then
        // given its listener; its description names both for error messages.
        viewSubmit = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onClickSubmit'");
        target.mBtnSubmit = Utils.castView(viewSubmit, R.id.btn_submit, "field 'mBtnSubmit'", MaterialButton.class);
        // The debouncing listener ignores clicks that arrive in quick succession, so one tap
        // cannot start a submit twice.
        viewSubmit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSubmit();
            }
        });
        viewSignStatus = Utils.findRequiredView(source, R.id.tv_sign_status, "field 'mTvSignStatus' and method 'onClickSignStatus'");
        target.mTvSignStatus = Utils.castView(viewSignStatus, R.id.tv_sign_status, "field 'mTvSignStatus'", AppCompatTextView.class);
        viewSignStatus.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSignStatus();
            }
        });
        target.mTvTitleSignerReason = Utils.findRequiredViewAsType(source, R.id.tv_title_signer_reason, "field 'mTvTitleSignerReason'", AppCompatTextView.class);
        viewSignerReason = Utils.findRequiredView(source, R.id.tv_signer_reason, "field 'mTvSignerReason' and method 'onClickSignerReason'");
        target.mTvSignerReason = Utils.castView(viewSignerReason, R.id.tv_signer_reason, "field 'mTvSignerReason'", AppCompatTextView.class);
        viewSignerReason.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSignerReason();
            }
        });
        target.mEtWaybill = Utils.findRequiredViewAsType(source, R.id.et_waybill, "field 'mEtWaybill'", AppCompatEditText.class);
        target.mRvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'mRvRecord'", RecyclerView.class);
        target.mClLayoutRemark = Utils.findRequiredViewAsType(source, R.id.cl_layout_remark, "field 'mClLayoutRemark'", ConstraintLayout.class);
        target.mEtReasonRemark = Utils.findRequiredViewAsType(source, R.id.et_reason_remark, "field 'mEtReasonRemark'", AppCompatEditText.class);
        viewSignature = Utils.findRequiredView(source, R.id.iv_signature, "field 'mIvSignature' and method 'onClickSignatureOp'");
        target.mIvSignature = Utils.castView(viewSignature, R.id.iv_signature, "field 'mIvSignature'", AppCompatImageView.class);
        // The signature image is a second click target for onClickSignatureOp.
        viewSignature.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSignatureOp();
            }
        });
        viewSignatureOp = Utils.findRequiredView(source, R.id.tv_signature_op, "field 'mTvSignatureOp' and method 'onClickSignatureOp'");
        target.mTvSignatureOp = Utils.castView(viewSignatureOp, R.id.tv_signature_op, "field 'mTvSignatureOp'", AppCompatTextView.class);
        // The signature text shares the same handler as the image, so tapping either one adds or
        // previews a signature.
        viewSignatureOp.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSignatureOp();
            }
        });
        viewSignatureDelete = Utils.findRequiredView(source, R.id.tv_signature_delete, "field 'mTvSignatureDelete' and method 'onClickSignatureDelete'");
        target.mTvSignatureDelete = Utils.castView(viewSignatureDelete, R.id.tv_signature_delete, "field 'mTvSignatureDelete'", AppCompatTextView.class);
        viewSignatureDelete.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSignatureDelete();
            }
        });
        target.mClLayoutSignature = Utils.findRequiredViewAsType(source, R.id.cl_layout_signature, "field 'mClLayoutSignature'", ConstraintLayout.class);
        // The scan icon is looked up only to receive a listener; the activity holds no field for
        // it.
        viewScan = Utils.findRequiredView(source, R.id.iv_waybill_scan, "method 'onClickScan'");
        viewScan.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickScan();
            }
        });
    }

    @Override
    public void unbind() {
        SignOpActivity target = this.target;
        // A second unbind, or one made after the bindings were cleared, fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a repeat call is detected even if the steps below throw.
        this.target = null;


        // Dropping the view references keeps the activity from holding the old view tree after
        // unbind.
        target.mGroupCameraGone = null;
        target.mClLayoutWaybill = null;
        target.mLlSignContainer = null;
        target.mTvRecordWeight = null;
        target.mTvRecordUnit = null;
        target.mBtnSubmit = null;
        target.mTvSignStatus = null;
        target.mTvTitleSignerReason = null;
        target.mTvSignerReason = null;
        target.mEtWaybill = null;
        target.mRvRecord = null;
        target.mClLayoutRemark = null;
        target.mEtReasonRemark = null;
        target.mIvSignature = null;
        target.mTvSignatureOp = null;
        target.mTvSignatureDelete = null;
        target.mClLayoutSignature = null;

        // Listeners are detached before the references are dropped, because each listener holds
        // the activity it calls.
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
        viewSignStatus.setOnClickListener(null);
        viewSignStatus = null;
        viewSignerReason.setOnClickListener(null);
        viewSignerReason = null;
        viewSignature.setOnClickListener(null);
        viewSignature = null;
        viewSignatureOp.setOnClickListener(null);
        viewSignatureOp = null;
        viewSignatureDelete.setOnClickListener(null);
        viewSignatureDelete = null;
        viewScan.setOnClickListener(null);
        viewScan = null;
    }
}
