/*
 * Binds the fragment's two view fields to views found under the given root view and clears them
 * again on unbind. findRequiredViewAsType throws if a view is missing or has the wrong type.
 * unbind works only once, because target is cleared on the first call.
 */
package com.talnelin.module.pickup.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.module.pickup.R;

public class OrderPendingFragment_ViewBinding implements Unbinder {
  private OrderPendingFragment target;

  public OrderPendingFragment_ViewBinding(OrderPendingFragment target, View source) {
    this.target = target;

    target.mRefreshPendingPickup = Utils.findRequiredViewAsType(source, R.id.refresh_pending_pickup, "field 'mRefreshPendingPickup'", SwipeRefreshLayout.class);
    target.mRvPendingPickup = Utils.findRequiredViewAsType(source, R.id.rv_pending_pickup, "field 'mRvPendingPickup'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderPendingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a second unbind call fails the check
    // above with IllegalStateException.
    this.target = null;

    target.mRefreshPendingPickup = null;
    target.mRvPendingPickup = null;
  }
}
