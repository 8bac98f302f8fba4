/*
 * Connects DispatchOpActivity's eight @BindView fields to views found under a root view, using
 * ButterKnife. It also wires the submit button and the scan icon to onClickSubmit and onClickScan
 * through debouncing click listeners. unbind undoes all of this.
 */
package com.talnelin.module.deliver.ui;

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
import com.talnelin.module.deliver.R;

public class DispatchOpActivity_ViewBinding implements Unbinder {
  private DispatchOpActivity target;

  /**
   * Kept so that unbind can detach the submit button's listener. 228 does the same for the scan
   * icon.
   */
  private View view2037;

  private View view2078;

  @UiThread
  public DispatchOpActivity_ViewBinding(DispatchOpActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DispatchOpActivity_ViewBinding(final DispatchOpActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has a different type, so the layout and
    // the field types must stay in step.
    target.mGroupCameraGone = Utils.findRequiredViewAsType(source, R.id.group_camera_gone, "field 'mGroupCameraGone'", Group.class);
    target.mClLayoutWaybill = Utils.findRequiredViewAsType(source, R.id.cl_layout_waybill, "field 'mClLayoutWaybill'", ConstraintLayout.class);
    target.mLlDispatchContainer = Utils.findRequiredViewAsType(source, R.id.ll_dispatch_container, "field 'mLlDispatchContainer'", LinearLayout.class);
    target.mTvRecordWeight = Utils.findRequiredViewAsType(source, R.id.tv_record_weight, "field 'mTvRecordWeight'", AppCompatTextView.class);
    target.mTvRecordUnit = Utils.findRequiredViewAsType(source, R.id.tv_record_unit, "field 'mTvRecordUnit'", AppCompatTextView.class);
    // A single lookup serves both the field and the click handler for the submit button.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onClickSubmit'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", MaterialButton.class);
    view2037 = view;
    // The debouncing listener drops rapid repeat taps, which limits duplicate submit requests from
    // one burst of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmit();
      }
    });
    target.mEtWaybill = Utils.findRequiredViewAsType(source, R.id.et_waybill, "field 'mEtWaybill'", AppCompatEditText.class);
    target.mRvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'mRvRecord'", RecyclerView.class);
    // The scan icon has no field; it is looked up only so its click handler can be attached.
    view = Utils.findRequiredView(source, R.id.iv_waybill_scan, "method 'onClickScan'");
    view2078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickScan();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DispatchOpActivity target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGroupCameraGone = null;
    target.mClLayoutWaybill = null;
    target.mLlDispatchContainer = null;
    target.mTvRecordWeight = null;
    target.mTvRecordUnit = null;
    target.mBtnSubmit = null;
    target.mEtWaybill = null;
    target.mRvRecord = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous listener classes.
    view2037.setOnClickListener(null);
    view2037 = null;
    view2078.setOnClickListener(null);
    view2078 = null;
  }
}
