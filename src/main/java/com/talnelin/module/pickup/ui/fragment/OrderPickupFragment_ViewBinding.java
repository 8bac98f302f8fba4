/*
 * Connects OrderPickupFragment's two view fields to the views in its layout and clears them again.
 * The constructor looks up each view by id in the source view and casts it to the field's type.
 * unbind nulls both fields and the stored target, so a second unbind throws IllegalStateException.
 */
package com.talnelin.module.pickup.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.module.pickup.R;

public class OrderPickupFragment_ViewBinding implements Unbinder {
    private OrderPickupFragment target;

    @UiThread
    public OrderPickupFragment_ViewBinding(OrderPickupFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field when the id is missing
        // or the view has another type.
        target.mRefreshPendingPickup = Utils.findRequiredViewAsType(source, R.id.refresh_pending_pickup, "field 'mRefreshPendingPickup'", SwipeRefreshLayout.class);
        target.mRvPendingPickup = Utils.findRequiredViewAsType(source, R.id.rv_pending_pickup, "field 'mRvPendingPickup'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        OrderPickupFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRefreshPendingPickup = null;
        target.mRvPendingPickup = null;
    }
}
