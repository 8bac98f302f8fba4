/*
 * Looks up the views of a CustomsZbActivity under a root view, stores them in the activity's
 * fields, and connects the submit button and the bag-scan icon to the activity's click handlers.
 * The constructor does every lookup at once, and Butter Knife's Utils throws if a required id is
 * missing or has the wrong type. unbind reverses the work: it nulls the activity's fields and
 * detaches both listeners. The two clicked views are kept in private fields so that unbind can
 * still reach them after the activity's references are cleared.
 */
package com.talnelin.module.customs.ui;

import android.view.View;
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
import com.talnelin.module.customs.R;

public class CustomsZbActivity_ViewBinding implements Unbinder {
  private CustomsZbActivity target;

  /**
   * The submit button, kept only so unbind can remove its listener.
   */
  private View view2117;

  /**
   * The bag-scan view, which has a click handler but no activity field, so this field is the only
   * reference unbind has to it.
   */
  private View view2088;

  /**
   * Uses the window's decor view as the search root, so every id must be somewhere in the
   * activity's current content.
   */
  public CustomsZbActivity_ViewBinding(CustomsZbActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomsZbActivity_ViewBinding(final CustomsZbActivity target, View source) {
    this.target = target;

    View view;
    target.mLlCustomsZb = Utils.findRequiredViewAsType(source, R.id.ll_customs_zb, "field 'mLlCustomsZb'", LinearLayout.class);
    target.mGroupCameraGone = Utils.findRequiredViewAsType(source, R.id.group_camera_gone, "field 'mGroupCameraGone'", Group.class);
    target.mTvTitleBag = Utils.findRequiredViewAsType(source, R.id.tv_title_bag, "field 'mTvTitleBag'", AppCompatTextView.class);
    target.mClLayoutBag = Utils.findRequiredViewAsType(source, R.id.cl_layout_bag, "field 'mClLayoutBag'", ConstraintLayout.class);
    target.mTvRecordWaybill = Utils.findRequiredViewAsType(source, R.id.tv_record_waybill, "field 'mTvRecordWaybill'", AppCompatTextView.class);
    target.mTvRecordWeight = Utils.findRequiredViewAsType(source, R.id.tv_record_weight, "field 'mTvRecordWeight'", AppCompatTextView.class);
    target.mTvRecordUnit = Utils.findRequiredViewAsType(source, R.id.tv_record_unit, "field 'mTvRecordUnit'", AppCompatTextView.class);
    target.mEtBag = Utils.findRequiredViewAsType(source, R.id.et_bag, "field 'mEtBag'", AppCompatEditText.class);
    // One lookup serves both the field and the click handler; castView then checks that the view
    // is a MaterialButton before it is assigned.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onClickSubmit'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", MaterialButton.class);
    view2117 = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not call onClickSubmit
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmit();
      }
    });
    target.mRvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'mRvRecord'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_bag_scan, "method 'onClickBagScan'");
    view2088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBagScan();
      }
    });
  }

  @Override
  public void unbind() {
    CustomsZbActivity target = this.target;
    // A second unbind on the same instance fails here instead of dereferencing the already-nulled
    // view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlCustomsZb = null;
    target.mGroupCameraGone = null;
    target.mTvTitleBag = null;
    target.mClLayoutBag = null;
    target.mTvRecordWaybill = null;
    target.mTvRecordWeight = null;
    target.mTvRecordUnit = null;
    target.mEtBag = null;
    target.mBtnSubmit = null;
    target.mRvRecord = null;

    // Removing the listener drops the anonymous class, which holds the activity through the
    // captured target.
    view2117.setOnClickListener(null);
    view2117 = null;
    view2088.setOnClickListener(null);
    view2088 = null;
  }
}
