/*
 * Connects SingleSignActivity's view fields to the views with matching ids under a root view, and
 * routes clicks on seven views to the activity's handlers. The constructor does all lookups and
 * listener setup at once. unbind undoes that work, nulling every field and removing every
 * listener, so the binding no longer holds the activity or its views. A required lookup fails at
 * bind time when the layout has no view with that id, and the failure names the field or method in
 * its message.
 */
package com.talnelin.app.home.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.app.home.R;

public class SingleSignActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which uses the null value to detect a second
   * call.
   */
  private SingleSignActivity target;

  /**
   * Each clickable view is kept only so that unbind can remove its listener.
   */
  private View signStatusView;

  private View signerReasonView;

  private View signatureView;

  private View signatureOpView;

  private View signatureDeleteView;

  private View callPhoneView;

  private View submitView;

  @UiThread
  public SingleSignActivity_ViewBinding(SingleSignActivity target) {
    // With no root given, the window's decor view is searched, and it holds the whole content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SingleSignActivity_ViewBinding(final SingleSignActivity target, View source) {
    this.target = target;

    View view;
    target.mEtWaybill = Utils.findRequiredViewAsType(source, R.id.et_waybill, "field 'mEtWaybill'", AppCompatEditText.class);
    target.mIvWaybillScan = Utils.findRequiredViewAsType(source, R.id.iv_waybill_scan, "field 'mIvWaybillScan'", AppCompatImageView.class);
    target.mTvSingleSignReceiver = Utils.findRequiredViewAsType(source, R.id.tv_single_sign_receiver, "field 'mTvSingleSignReceiver'", AppCompatTextView.class);
    target.mTvSingleSignPhone = Utils.findRequiredViewAsType(source, R.id.tv_single_sign_phone, "field 'mTvSingleSignPhone'", AppCompatTextView.class);
    target.mTvSingleSignAddress = Utils.findRequiredViewAsType(source, R.id.tv_single_sign_address, "field 'mTvSingleSignAddress'", AppCompatTextView.class);
    target.mTvSingleSignByMoney = Utils.findRequiredViewAsType(source, R.id.tv_single_sign_by_money, "field 'mTvSingleSignByMoney'", AppCompatTextView.class);
    target.mTvSingleSignTaxesMoney = Utils.findRequiredViewAsType(source, R.id.tv_single_sign_taxes_money, "field 'mTvSingleSignTaxesMoney'", AppCompatTextView.class);
    // A view that is both a field and a click target is found once, cast into the field and then
    // given the listener, so the field and the listener refer to the same view.
    view = Utils.findRequiredView(source, R.id.tv_single_sign_status, "field 'mTvSingleSignStatus' and method 'onClickSignStatus'");
    target.mTvSingleSignStatus = Utils.castView(view, R.id.tv_single_sign_status, "field 'mTvSingleSignStatus'", AppCompatTextView.class);
    signStatusView = view;
    // The debouncing listener ignores further clicks until the earlier one has been handled, so a
    // quick double tap reaches onClickSignStatus once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSignStatus();
      }
    });
    target.mTvTitleSignSignerReason = Utils.findRequiredViewAsType(source, R.id.tv_title_single_signer_reason, "field 'mTvTitleSignSignerReason'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_single_signer_reason, "field 'mTvSingleSignerReason' and method 'onClickSignerReason'");
    target.mTvSingleSignerReason = Utils.castView(view, R.id.tv_single_signer_reason, "field 'mTvSingleSignerReason'", AppCompatTextView.class);
    signerReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSignerReason();
      }
    });
    target.mClSingleRemark = Utils.findRequiredViewAsType(source, R.id.cl_single_remark, "field 'mClSingleRemark'", ConstraintLayout.class);
    target.mEtSingleRemark = Utils.findRequiredViewAsType(source, R.id.et_single_remark, "field 'mEtSingleRemark'", AppCompatEditText.class);
    // The signature image here and the signature text after it both call onClickSignatureOp, so
    // either one starts the same capture or preview flow.
    view = Utils.findRequiredView(source, R.id.iv_signature, "field 'mIvSignature' and method 'onClickSignatureOp'");
    target.mIvSignature = Utils.castView(view, R.id.iv_signature, "field 'mIvSignature'", AppCompatImageView.class);
    signatureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSignatureOp();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_signature_op, "field 'mTvSignatureOp' and method 'onClickSignatureOp'");
    target.mTvSignatureOp = Utils.castView(view, R.id.tv_signature_op, "field 'mTvSignatureOp'", AppCompatTextView.class);
    signatureOpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSignatureOp();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_signature_delete, "field 'mTvSignatureDelete' and method 'onClickSignatureDelete'");
    target.mTvSignatureDelete = Utils.castView(view, R.id.tv_signature_delete, "field 'mTvSignatureDelete'", AppCompatTextView.class);
    signatureDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSignatureDelete();
      }
    });
    target.mClLayoutSignature = Utils.findRequiredViewAsType(source, R.id.cl_layout_signature, "field 'mClLayoutSignature'", ConstraintLayout.class);
    target.mTvSingleSignCod = Utils.findRequiredViewAsType(source, R.id.tv_single_sign_cod, "field 'mTvSingleSignCod'", AppCompatTextView.class);
    // The phone icon and the submit button have no field in the activity, so only their click
    // listeners are bound.
    view = Utils.findRequiredView(source, R.id.iv_single_sign_phone, "method 'onClickCallPhone'");
    callPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCallPhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClickSubmit'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmit();
      }
    });
  }

  /**
   * Must run at most once, because a second call throws. Once it returns, every bound field of the
   * activity is null, so any later use of those fields fails.
   */
  @Override
  @CallSuper
  public void unbind() {
    SingleSignActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtWaybill = null;
    target.mIvWaybillScan = null;
    target.mTvSingleSignReceiver = null;
    target.mTvSingleSignPhone = null;
    target.mTvSingleSignAddress = null;
    target.mTvSingleSignByMoney = null;
    target.mTvSingleSignTaxesMoney = null;
    target.mTvSingleSignStatus = null;
    target.mTvTitleSignSignerReason = null;
    target.mTvSingleSignerReason = null;
    target.mClSingleRemark = null;
    target.mEtSingleRemark = null;
    target.mIvSignature = null;
    target.mTvSignatureOp = null;
    target.mTvSignatureDelete = null;
    target.mClLayoutSignature = null;
    target.mTvSingleSignCod = null;

    // Removing the listeners stops the views from holding the listeners, each of which captures
    // target.
    signStatusView.setOnClickListener(null);
    signStatusView = null;
    signerReasonView.setOnClickListener(null);
    signerReasonView = null;
    signatureView.setOnClickListener(null);
    signatureView = null;
    signatureOpView.setOnClickListener(null);
    signatureOpView = null;
    signatureDeleteView.setOnClickListener(null);
    signatureDeleteView = null;
    callPhoneView.setOnClickListener(null);
    callPhoneView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
