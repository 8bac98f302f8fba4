/*
 * Connects a WarehouseOpActivity to its layout. The constructor looks up the title text view and
 * the waybill input by id and stores them in the activity's fields, then attaches debounced click
 * listeners that call onClickSure, onClickWaybillScan and onClickReset. Each clickable view is
 * kept in its own field so that unbind can detach its listener later. unbind may run only once,
 * and afterwards the activity no longer holds the views.
 */
package com.talnelin.module.customs.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.module.customs.R;

public class WarehouseOpActivity_ViewBinding implements Unbinder {
  private WarehouseOpActivity target;

  private View view7f08006a;

  private View view7f0800c8;

  private View view7f080070;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set before this is constructed.
   */
  public WarehouseOpActivity_ViewBinding(WarehouseOpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WarehouseOpActivity_ViewBinding(final WarehouseOpActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has a different type.
    target.mTvTitleWaybill = Utils.findRequiredViewAsType(source, R.id.tv_title_waybill, "field 'mTvTitleWaybill'", AppCompatTextView.class);
    target.mEtWaybill = Utils.findRequiredViewAsType(source, R.id.et_waybill, "field 'mEtWaybill'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClickSure'");
    view7f08006a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSure();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_waybill_scan, "method 'onClickWaybillScan'");
    view7f0800c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWaybillScan();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reset, "method 'onClickReset'");
    view7f080070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReset();
      }
    });
  }

  @Override
  public void unbind() {
    WarehouseOpActivity target = this.target;
    // A second call to unbind throws here instead of touching the view fields that were already
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleWaybill = null;
    target.mEtWaybill = null;

    view7f08006a.setOnClickListener(null);
    view7f08006a = null;
    view7f0800c8.setOnClickListener(null);
    view7f0800c8 = null;
    view7f080070.setOnClickListener(null);
    view7f080070 = null;
  }
}
