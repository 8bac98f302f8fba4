/*
 * Wires an IncomeOpActivity to its layout. The constructor looks up each required view by id and
 * stores typed references in the activity's fields. It attaches listeners that forward
 * weight-unit, submit and scan clicks, and lock-switch changes, to activity methods. Views that
 * carry listeners are also kept in this class so unbind can detach them. unbind may run once, and
 * afterwards the activity's view fields are null.
 */
package com.talnelin.module.transfer.ui;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.talnelin.module.transfer.R;

public class IncomeOpActivity_ViewBinding implements Unbinder {
  private IncomeOpActivity target;

  /**
   * Kept only so unbind can remove the click listener; the activity's own field holds the typed
   * reference.
   */
  private View tvWeightUnitView;

  private View smLockWeightView;

  private View btnSubmitView;

  private View ivWaybillScanView;

  /**
   * Searches the window's decor view, so the layout must already be in the window; a missing
   * required id makes the lookup throw, with the description string naming the field.
   */
  public IncomeOpActivity_ViewBinding(IncomeOpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IncomeOpActivity_ViewBinding(final IncomeOpActivity target, View source) {
    this.target = target;

    View view;
    target.mGroupCameraGone = Utils.findRequiredViewAsType(source, R.id.group_camera_gone, "field 'mGroupCameraGone'", Group.class);
    target.mClLayoutWaybill = Utils.findRequiredViewAsType(source, R.id.cl_layout_waybill, "field 'mClLayoutWaybill'", ConstraintLayout.class);
    // Found once as a plain View so the same instance can be cast into the typed field and also
    // given the listener, which debounces rapid repeated clicks.
    view = Utils.findRequiredView(source, R.id.tv_weight_unit, "field 'mTvWeightUnit' and method 'onSelectWeightDialog'");
    target.mTvWeightUnit = Utils.castView(view, R.id.tv_weight_unit, "field 'mTvWeightUnit'", AppCompatTextView.class);
    tvWeightUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectWeightDialog();
      }
    });
    target.mEtWaybill = Utils.findRequiredViewAsType(source, R.id.et_waybill, "field 'mEtWaybill'", AppCompatEditText.class);
    target.mEtWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'mEtWeight'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.sm_lock_weight, "field 'mSmLockWeight' and method 'onLockWeight'");
    target.mSmLockWeight = Utils.castView(view, R.id.sm_lock_weight, "field 'mSmLockWeight'", SwitchMaterial.class);
    smLockWeightView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onLockWeight(p1);
      }
    });
    target.mRvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'mRvRecord'", RecyclerView.class);
    target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onSaveData'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", MaterialButton.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveData();
      }
    });
    // The scan icon has no activity field, only a click handler, so this binding holds the only
    // reference to it.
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
    IncomeOpActivity target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGroupCameraGone = null;
    target.mClLayoutWaybill = null;
    target.mTvWeightUnit = null;
    target.mEtWaybill = null;
    target.mEtWeight = null;
    target.mSmLockWeight = null;
    target.mRvRecord = null;
    target.mLlContainer = null;
    target.mBtnSubmit = null;

    // Listeners are removed before the references are dropped, so a later click or check change on
    // these views no longer reaches the activity.
    tvWeightUnitView.setOnClickListener(null);
    tvWeightUnitView = null;
    ((CompoundButton) smLockWeightView).setOnCheckedChangeListener(null);
    smLockWeightView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ivWaybillScanView.setOnClickListener(null);
    ivWaybillScanView = null;
  }
}
