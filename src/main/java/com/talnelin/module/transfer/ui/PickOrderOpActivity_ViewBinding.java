/*
 * Binds PickOrderOpActivity's fields to views in its layout and sends submit and scan-icon clicks,
 * through debouncing listeners, to onClickSubmit and onClickScan. Every lookup in the constructor
 * is required, so a missing id throws. unbind nulls the activity's view fields and removes both
 * click listeners, and it may run only once.
 */
package com.talnelin.module.transfer.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.talnelin.module.transfer.R;

public class PickOrderOpActivity_ViewBinding implements Unbinder {
  private PickOrderOpActivity target;

  private View btnSubmitView;

  private View ivWaybillScanView;

  /**
   * Uses the activity's decor view as the search root, so the content layout must already be set.
   */
  public PickOrderOpActivity_ViewBinding(PickOrderOpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PickOrderOpActivity_ViewBinding(final PickOrderOpActivity target, View source) {
    this.target = target;

    View view;
    target.mLlPickOrderContainer = Utils.findRequiredViewAsType(source, R.id.ll_pick_order_container, "field 'mLlPickOrderContainer'", LinearLayout.class);
    target.mGroupCameraGone = Utils.findRequiredViewAsType(source, R.id.group_camera_gone, "field 'mGroupCameraGone'", Group.class);
    target.mClLayoutWaybill = Utils.findRequiredViewAsType(source, R.id.cl_layout_waybill, "field 'mClLayoutWaybill'", ConstraintLayout.class);
    target.mEtWaybill = Utils.findRequiredViewAsType(source, R.id.et_waybill, "field 'mEtWaybill'", AppCompatEditText.class);
    target.mTvTransportWay = Utils.findRequiredViewAsType(source, R.id.tv_transport_way, "field 'mTvTransportWay'", AppCompatTextView.class);
    target.mtvDestination = Utils.findRequiredViewAsType(source, R.id.tv_destination, "field 'mtvDestination'", AppCompatTextView.class);
    // Submit is looked up once and used both for the typed field and for the click listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onClickSubmit'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", MaterialButton.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmit();
      }
    });
    // The scan icon gets only a listener, so its reference is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.iv_waybill_scan, "method 'onClickScan'");
    ivWaybillScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickScan();
      }
    });
  }

  @Override
  public void unbind() {
    PickOrderOpActivity target = this.target;
    // Calling unbind twice throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlPickOrderContainer = null;
    target.mGroupCameraGone = null;
    target.mClLayoutWaybill = null;
    target.mEtWaybill = null;
    target.mTvTransportWay = null;
    target.mtvDestination = null;
    target.mBtnSubmit = null;

    // Clearing the listeners stops later clicks from reaching an activity whose view fields are
    // now null.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ivWaybillScanView.setOnClickListener(null);
    ivWaybillScanView = null;
  }
}
