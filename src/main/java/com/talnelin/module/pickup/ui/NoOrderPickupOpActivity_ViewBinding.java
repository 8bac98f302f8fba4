/*
 * Connects the no-order pickup screen's layout to its activity. The constructor looks up each
 * required view under the given root, stores typed references in the activity's fields and
 * attaches click listeners that forward to the activity's handlers, and unbind reverses all of it.
 * Views that get a listener are also kept in this class's own fields, so unbind can detach the
 * listener later. The layout must already be in place when the binding is created, and unbind may
 * run only once because a second call throws.
 */
package com.talnelin.module.pickup.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.talnelin.module.pickup.R;

/**
 * 无单揽件
 */
public class NoOrderPickupOpActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private NoOrderPickupOpActivity target;

  /**
   * This field and the view fields below each keep a view that received a click listener, so
   * unbind can remove the listener without looking the view up again.
   */
  private View view2039;

  private View view2032;

  private View view2041;

  private View view2034;

  private View view2033;

  private View view2043;

  private View view2031;

  private View view1963;

  private View view2379;

  private View view2048;

  @UiThread
  public NoOrderPickupOpActivity_ViewBinding(NoOrderPickupOpActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoOrderPickupOpActivity_ViewBinding(final NoOrderPickupOpActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, and castView throws if the view is
    // not of the expected class; the quoted description appears in those error messages.
    view = Utils.findRequiredView(source, R.id.tv_send_phone, "field 'mTvSendPhone' and method 'onClickSendAddressInfo'");
    target.mTvSendPhone = Utils.castView(view, R.id.tv_send_phone, "field 'mTvSendPhone'", AppCompatTextView.class);
    view2039 = view;
    // DebouncingOnClickListener ignores clicks on any debounced view until a runnable it posts has
    // run, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSendAddressInfo();
      }
    });
    // The sender address text shares onClickSendAddressInfo with the sender phone text, so tapping
    // either one runs the same handler.
    view = Utils.findRequiredView(source, R.id.tv_send_address, "field 'mTvSendAddress' and method 'onClickSendAddressInfo'");
    target.mTvSendAddress = Utils.castView(view, R.id.tv_send_address, "field 'mTvSendAddress'", AppCompatTextView.class);
    view2032 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSendAddressInfo();
      }
    });
    // The receiver phone and receiver address texts likewise both forward to
    // onClickReceiveAddressInfo.
    view = Utils.findRequiredView(source, R.id.tv_receive_phone, "field 'mTvReceivePhone' and method 'onClickReceiveAddressInfo'");
    target.mTvReceivePhone = Utils.castView(view, R.id.tv_receive_phone, "field 'mTvReceivePhone'", AppCompatTextView.class);
    view2041 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReceiveAddressInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receive_address, "field 'mTvReceiveAddress' and method 'onClickReceiveAddressInfo'");
    target.mTvReceiveAddress = Utils.castView(view, R.id.tv_receive_address, "field 'mTvReceiveAddress'", AppCompatTextView.class);
    view2034 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReceiveAddressInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_select_unit, "field 'mTvOrderSelectUnit' and method 'onClickOrderSelectUnit'");
    target.mTvOrderSelectUnit = Utils.castView(view, R.id.tv_order_select_unit, "field 'mTvOrderSelectUnit'", AppCompatTextView.class);
    view2033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOrderSelectUnit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_select_report_info, "field 'mTvOrderSelectReportInfo' and method 'onClickReportInfo'");
    target.mTvOrderSelectReportInfo = Utils.castView(view, R.id.tv_order_select_report_info, "field 'mTvOrderSelectReportInfo'", AppCompatTextView.class);
    view2043 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReportInfo();
      }
    });
    // Views without a click handler are only assigned to the activity. Nothing is kept here for
    // them because unbind has no listener to clear.
    target.mEtOrderWeight = Utils.findRequiredViewAsType(source, R.id.et_order_weight, "field 'mEtOrderWeight'", AppCompatEditText.class);
    target.mLlOrderReportInfo = Utils.findRequiredViewAsType(source, R.id.ll_order_report_info, "field 'mLlOrderReportInfo'", LinearLayout.class);
    target.mLlOrderProduct = Utils.findRequiredViewAsType(source, R.id.ll_order_product, "field 'mLlOrderProduct'", LinearLayout.class);
    target.mRvOrderProduct = Utils.findRequiredViewAsType(source, R.id.rv_order_product, "field 'mRvOrderProduct'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_printer, "field 'mTvSelectPrinter' and method 'onClickSelectPrinter'");
    target.mTvSelectPrinter = Utils.castView(view, R.id.tv_select_printer, "field 'mTvSelectPrinter'", AppCompatTextView.class);
    view2031 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSelectPrinter();
      }
    });
    target.mSmLockPrinter = Utils.findRequiredViewAsType(source, R.id.sm_lock_printer, "field 'mSmLockPrinter'", SwitchMaterial.class);
    view = Utils.findRequiredView(source, R.id.btn_pickup, "field 'mBtnPickup' and method 'onClickPickup'");
    target.mBtnPickup = Utils.castView(view, R.id.btn_pickup, "field 'mBtnPickup'", MaterialButton.class);
    view2379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPickup();
      }
    });
    target.mRvExtraService = Utils.findRequiredViewAsType(source, R.id.rv_extra_service, "field 'mRvExtraService'", RecyclerView.class);
    // The address-book icons are bound for clicks only and have no matching field on the activity,
    // so the reference kept here is the only way unbind reaches them.
    view = Utils.findRequiredView(source, R.id.iv_send_address_book, "method 'onClickSendAddressList'");
    view1963 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSendAddressList();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_receive_address_book, "method 'onClickReceiveAddressList'");
    view2048 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReceiveAddressList();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NoOrderPickupOpActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently repeating the
    // teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references to the layout's views once the
    // binding ends.
    target.mTvSendPhone = null;
    target.mTvSendAddress = null;
    target.mTvReceivePhone = null;
    target.mTvReceiveAddress = null;
    target.mTvOrderSelectUnit = null;
    target.mTvOrderSelectReportInfo = null;
    target.mEtOrderWeight = null;
    target.mLlOrderReportInfo = null;
    target.mLlOrderProduct = null;
    target.mRvOrderProduct = null;
    target.mTvSelectPrinter = null;
    target.mSmLockPrinter = null;
    target.mBtnPickup = null;
    target.mRvExtraService = null;

    // Removing each listener cuts the link from the view back to the activity through the
    // anonymous listener, and nulling the field releases the view.
    view2039.setOnClickListener(null);
    view2039 = null;
    view2032.setOnClickListener(null);
    view2032 = null;
    view2041.setOnClickListener(null);
    view2041 = null;
    view2034.setOnClickListener(null);
    view2034 = null;
    view2033.setOnClickListener(null);
    view2033 = null;
    view2043.setOnClickListener(null);
    view2043 = null;
    view2031.setOnClickListener(null);
    view2031 = null;
    view2379.setOnClickListener(null);
    view2379 = null;
    view1963.setOnClickListener(null);
    view1963 = null;
    view2048.setOnClickListener(null);
    view2048 = null;
  }
}
