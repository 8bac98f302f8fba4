/*
 * Connects the order return layout to OrderBackActivity. The three display text views are only
 * assigned to the activity. The reason text view and the cancel and confirm buttons get click
 * listeners that forward to onClickBackReason, onClickBackCancel and onClickBackOk. unbind clears
 * the activity's fields, detaches each listener and can run only once.
 */
package com.talnelin.module.pickup.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.module.pickup.R;

/**
 * <p>
 *    订单退回
 * </p>
 */
public class OrderBackActivity_ViewBinding implements Unbinder {
  private OrderBackActivity target;

  /**
   * Views that carry a listener are kept here so unbind can detach it; the two buttons have no
   * field on the activity, so this is the only reference to them.
   */
  private View view2373;

  private View view1955;

  private View view1956;

  @UiThread
  public OrderBackActivity_ViewBinding(OrderBackActivity target) {
    // Looks views up under the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderBackActivity_ViewBinding(final OrderBackActivity target, View source) {
    this.target = target;

    View view;
    target.mTvOrderBackNo = Utils.findRequiredViewAsType(source, R.id.tv_order_back_no, "field 'mTvOrderBackNo'", AppCompatTextView.class);
    target.mTvOrderBackWaybill = Utils.findRequiredViewAsType(source, R.id.tv_order_back_waybill, "field 'mTvOrderBackWaybill'", AppCompatTextView.class);
    target.mTvOrderBackSender = Utils.findRequiredViewAsType(source, R.id.tv_order_back_sender, "field 'mTvOrderBackSender'", AppCompatTextView.class);
    // The reason text view is both an activity field and a click target, so the one looked-up view
    // is cast for the field and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_order_back_reason, "field 'mTvOrderBackReason' and method 'onClickBackReason'");
    target.mTvOrderBackReason = Utils.castView(view, R.id.tv_order_back_reason, "field 'mTvOrderBackReason'", AppCompatTextView.class);
    view2373 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBackReason();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_order_back_cancel, "method 'onClickBackCancel'");
    view1955 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBackCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_order_back_ok, "method 'onClickBackOk'");
    view1956 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBackOk();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderBackActivity target = this.target;
    // A second call throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOrderBackNo = null;
    target.mTvOrderBackWaybill = null;
    target.mTvOrderBackSender = null;
    target.mTvOrderBackReason = null;

    view2373.setOnClickListener(null);
    view2373 = null;
    view1955.setOnClickListener(null);
    view1955 = null;
    view1956.setOnClickListener(null);
    view1956 = null;
  }
}
