/*
 * Wires a WarehouseOpScanActivity to its layout. Four views are stored in the activity's fields,
 * and five views get debounced click listeners that call the handlers for plate selection, camera
 * scan, submit, refresh and finish. The plate text view has both roles, so it is looked up once
 * and then cast. Each clickable view is kept in a field so that unbind can remove its listener and
 * drop the reference. unbind may run only once.
 */
package com.talnelin.module.customs.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.module.customs.R;
import com.talnelin.module.view.utils.BabushkaText;

public class WarehouseOpScanActivity_ViewBinding implements Unbinder {
  private WarehouseOpScanActivity target;

  private View view7f0800c8;

  private View view7f0801f5;

  private View view7f0800e1;

  private View view7f0800e2;

  private View view7f0800e0;

  /**
   * Searches from the window's decor view, so the layout must already be set on the activity.
   */
  public WarehouseOpScanActivity_ViewBinding(WarehouseOpScanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WarehouseOpScanActivity_ViewBinding(final WarehouseOpScanActivity target, View source) {
    this.target = target;

    View view;
    target.mTvWhNo = Utils.findRequiredViewAsType(source, R.id.tv_wh_no, "field 'mTvWhNo'", AppCompatTextView.class);
    // The view is looked up without a type first so the same View can be kept for the listener.
    // castView then checks that it is an AppCompatTextView before assigning the field.
    view = Utils.findRequiredView(source, R.id.tv_wh_plate_no, "field 'mTvWhPlateNo' and method 'onClickWhPlateNo'");
    target.mTvWhPlateNo = Utils.castView(view, R.id.tv_wh_plate_no, "field 'mTvWhPlateNo'", AppCompatTextView.class);
    view7f0801f5 = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
    // pending, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWhPlateNo();
      }
    });
    target.mEtWaybill = Utils.findRequiredViewAsType(source, R.id.et_waybill, "field 'mEtWaybill'", AppCompatEditText.class);
    target.mTvWhScanNumber = Utils.findRequiredViewAsType(source, R.id.tv_wh_scan_number, "field 'mTvWhScanNumber'", BabushkaText.class);
    view = Utils.findRequiredView(source, R.id.iv_waybill_scan, "method 'onClickWaybillScan'");
    view7f0800c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWaybillScan();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClickSubmit'");
    view7f0800e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmit();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wh_scan_refresh, "method 'onClickWhScanRefresh'");
    view7f0800e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWhScanRefresh();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wh_scan_finish, "method 'onClickWhScanFinish'");
    view7f0800e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWhScanFinish();
      }
    });
  }

  @Override
  public void unbind() {
    WarehouseOpScanActivity target = this.target;
    // Guards against a second call, which would otherwise call setOnClickListener on view fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvWhNo = null;
    target.mTvWhPlateNo = null;
    target.mEtWaybill = null;
    target.mTvWhScanNumber = null;

    view7f0801f5.setOnClickListener(null);
    view7f0801f5 = null;
    view7f0800c8.setOnClickListener(null);
    view7f0800c8 = null;
    view7f0800e1.setOnClickListener(null);
    view7f0800e1 = null;
    view7f0800e2.setOnClickListener(null);
    view7f0800e2 = null;
    view7f0800e0.setOnClickListener(null);
    view7f0800e0 = null;
  }
}
