/*
 * Binds the screen's views to its fields, wires four clicks to its handlers, and later releases
 * them all. Construction looks up each id as a required view and casts it to the field's type. For
 * the batch text, the submit button and both scan icons, it also keeps the view and attaches a
 * debounced listener that calls the matching method. unbind clears every field and listener once;
 * a second call throws.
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

public class WholeSendOpActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null afterwards marks the binding as released.
   */
  private WholeSendOpActivity target;

  /**
   * Views that carry listeners are kept so unbind can detach them; the scan icons have no field on
   * the activity.
   */
  private View tvBatchNoView;

  private View btnSubmitView;

  private View ivWaybillScanView;

  private View ivBagScanView;

  @UiThread
  public WholeSendOpActivity_ViewBinding(WholeSendOpActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WholeSendOpActivity_ViewBinding(final WholeSendOpActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitleWaybill = Utils.findRequiredViewAsType(source, R.id.tv_title_waybill, "field 'mTvTitleWaybill'", AppCompatTextView.class);
    // This view is both a field and a click target, so it is found once as a plain view, then
    // cast, then given the listener.
    view = Utils.findRequiredView(source, R.id.tv_batch_no, "field 'mTvBatchNo' and method 'onSelectBatchNo'");
    target.mTvBatchNo = Utils.castView(view, R.id.tv_batch_no, "field 'mTvBatchNo'", AppCompatTextView.class);
    tvBatchNoView = view;
    // DebouncingOnClickListener ignores repeat clicks in quick succession, so a double tap on the
    // batch text opens the dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectBatchNo();
      }
    });
    target.mEtWaybill = Utils.findRequiredViewAsType(source, R.id.et_waybill, "field 'mEtWaybill'", AppCompatEditText.class);
    target.mTvChannelName = Utils.findRequiredViewAsType(source, R.id.tv_channel_name, "field 'mTvChannelName'", AppCompatTextView.class);
    target.mEtBag = Utils.findRequiredViewAsType(source, R.id.et_bag, "field 'mEtBag'", AppCompatEditText.class);
    target.mEtBagWeight = Utils.findRequiredViewAsType(source, R.id.et_bag_weight, "field 'mEtBagWeight'", AppCompatEditText.class);
    target.mLlSendContainer = Utils.findRequiredViewAsType(source, R.id.ll_send_container, "field 'mLlSendContainer'", LinearLayout.class);
    target.mGroupCameraGone = Utils.findRequiredViewAsType(source, R.id.group_camera_gone, "field 'mGroupCameraGone'", Group.class);
    target.mClLayoutWaybill = Utils.findRequiredViewAsType(source, R.id.cl_layout_waybill, "field 'mClLayoutWaybill'", ConstraintLayout.class);
    target.mClLayoutBatch = Utils.findRequiredViewAsType(source, R.id.cl_layout_batch, "field 'mClLayoutBatch'", ConstraintLayout.class);
    target.mClLayoutChannel = Utils.findRequiredViewAsType(source, R.id.cl_layout_channel, "field 'mClLayoutChannel'", ConstraintLayout.class);
    target.mClLayoutBag = Utils.findRequiredViewAsType(source, R.id.cl_layout_bag, "field 'mClLayoutBag'", ConstraintLayout.class);
    target.mClLayoutBagLimitWeight = Utils.findRequiredViewAsType(source, R.id.cl_layout_bag_limit_weight, "field 'mClLayoutBagLimitWeight'", ConstraintLayout.class);
    target.mTvRecordWaybill = Utils.findRequiredViewAsType(source, R.id.tv_record_waybill, "field 'mTvRecordWaybill'", AppCompatTextView.class);
    target.mTvRecordWeight = Utils.findRequiredViewAsType(source, R.id.tv_record_weight, "field 'mTvRecordWeight'", AppCompatTextView.class);
    target.mTvRecordUnit = Utils.findRequiredViewAsType(source, R.id.tv_record_unit, "field 'mTvRecordUnit'", AppCompatTextView.class);
    target.mRvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'mRvRecord'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onSaveData'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", MaterialButton.class);
    btnSubmitView = view;
    // Also debounced, so a fast double tap on submit sends one save request rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveData();
      }
    });
    target.mClLockWeight = Utils.findRequiredViewAsType(source, R.id.cl_lock_weight, "field 'mClLockWeight'", ConstraintLayout.class);
    // The scan icons are bound only for their clicks; no field keeps them, so they are found with
    // findRequiredView and never cast.
    view = Utils.findRequiredView(source, R.id.iv_waybill_scan, "method 'onClickWaybillScan'");
    ivWaybillScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWaybillScan();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bag_scan, "method 'onClickBagScan'");
    ivBagScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBagScan();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WholeSendOpActivity target = this.target;
    // Unbinding twice is an error because the first call already nulled the target, which makes
    // this check fail on a repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is reset to null, so the activity holds no views after unbinding.
    target.mTvTitleWaybill = null;
    target.mTvBatchNo = null;
    target.mEtWaybill = null;
    target.mTvChannelName = null;
    target.mEtBag = null;
    target.mEtBagWeight = null;
    target.mLlSendContainer = null;
    target.mGroupCameraGone = null;
    target.mClLayoutWaybill = null;
    target.mClLayoutBatch = null;
    target.mClLayoutChannel = null;
    target.mClLayoutBag = null;
    target.mClLayoutBagLimitWeight = null;
    target.mTvRecordWaybill = null;
    target.mTvRecordWeight = null;
    target.mTvRecordUnit = null;
    target.mRvRecord = null;
    target.mBtnSubmit = null;
    target.mClLockWeight = null;

    // Listeners are removed as well as the references, so the retained views no longer call back
    // into the released activity.
    tvBatchNoView.setOnClickListener(null);
    tvBatchNoView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ivWaybillScanView.setOnClickListener(null);
    ivWaybillScanView = null;
    ivBagScanView.setOnClickListener(null);
    ivBagScanView = null;
  }
}
