/*
 * Wires CancelSendOpActivity's view fields and click handlers to the views found under a root
 * view, and undoes that wiring in unbind. The constructor looks up each view as required, assigns
 * it to the activity and attaches debounced click listeners to the reason text, submit button and
 * scan icon. It keeps those three views so unbind can detach their listeners. unbind may run only
 * once: it clears the target first and then nulls every field.
 */
package com.talnelin.module.transfer.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.talnelin.module.transfer.R;

public class CancelSendOpActivity_ViewBinding implements Unbinder {
  private CancelSendOpActivity target;

  private View cancelReasonView;

  private View submitView;

  private View waybillScanView;

  @UiThread
  public CancelSendOpActivity_ViewBinding(CancelSendOpActivity target) {
    // With no root given, lookups start from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancelSendOpActivity_ViewBinding(final CancelSendOpActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has another type, so a layout
    // change fails here instead of leaving a null field.
    target.mEtWaybill = Utils.findRequiredViewAsType(source, R.id.et_waybill, "field 'mEtWaybill'", AppCompatEditText.class);
    target.mTvTitleWaybill = Utils.findRequiredViewAsType(source, R.id.tv_title_waybill, "field 'mTvTitleWaybill'", AppCompatTextView.class);
    target.mGroupCameraGone = Utils.findRequiredViewAsType(source, R.id.group_camera_gone, "field 'mGroupCameraGone'", Group.class);
    target.mClLayoutWaybill = Utils.findRequiredViewAsType(source, R.id.cl_layout_waybill, "field 'mClLayoutWaybill'", ConstraintLayout.class);
    target.mLlCancelSendContainer = Utils.findRequiredViewAsType(source, R.id.ll_cancel_send_container, "field 'mLlCancelSendContainer'", LinearLayout.class);
    View view;
    // The reason text is both a bound field and a click target, so it is looked up once, cast for
    // the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_cancel_reason, "field 'mTvCancelReason' and method 'onClickCancelReason'");
    target.mTvCancelReason = Utils.castView(view, R.id.tv_cancel_reason, "field 'mTvCancelReason'", AppCompatTextView.class);
    cancelReasonView = view;
    // Debouncing ignores repeat clicks that arrive before the main thread re-enables clicks, so a
    // fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancelReason();
      }
    });
    target.mRvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'mRvRecord'", RecyclerView.class);
    target.mTvRecordWaybill = Utils.findRequiredViewAsType(source, R.id.tv_record_waybill, "field 'mTvRecordWaybill'", AppCompatTextView.class);
    target.mTvRecordWeight = Utils.findRequiredViewAsType(source, R.id.tv_record_weight, "field 'mTvRecordWeight'", AppCompatTextView.class);
    target.mTvRecordUnit = Utils.findRequiredViewAsType(source, R.id.tv_record_unit, "field 'mTvRecordUnit'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onSaveData'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", MaterialButton.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveData();
      }
    });
    // The scan icon has no field; only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.iv_waybill_scan, "method 'onClickWaybillScan'");
    waybillScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWaybillScan();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CancelSendOpActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtWaybill = null;
    target.mTvTitleWaybill = null;
    target.mGroupCameraGone = null;
    target.mClLayoutWaybill = null;
    target.mLlCancelSendContainer = null;
    target.mTvCancelReason = null;
    target.mRvRecord = null;
    target.mTvRecordWaybill = null;
    target.mTvRecordWeight = null;
    target.mTvRecordUnit = null;
    target.mBtnSubmit = null;

    // Listeners are removed so the views no longer hold the activity through these anonymous
    // classes.
    cancelReasonView.setOnClickListener(null);
    cancelReasonView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    waybillScanView.setOnClickListener(null);
    waybillScanView = null;
  }
}
