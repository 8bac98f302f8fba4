/*
 * Looks up the order info RecyclerView in the given root and stores it in the detail activity's
 * field. unbind clears that field and may run only once.
 */
package com.talnelin.module.pickup.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.module.pickup.R;

public class OrderPickupDetailActivity_ViewBinding implements Unbinder {
  private OrderPickupDetailActivity target;

  public OrderPickupDetailActivity_ViewBinding(OrderPickupDetailActivity target) {
    // When no root is given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public OrderPickupDetailActivity_ViewBinding(OrderPickupDetailActivity target, View source) {
    this.target = target;

    target.mRvOrderInfo = Utils.findRequiredViewAsType(source, R.id.rv_order_info, "field 'mRvOrderInfo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderPickupDetailActivity target = this.target;
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvOrderInfo = null;
  }
}
