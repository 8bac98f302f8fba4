/*
 * Sets OpFragment's RecyclerView and SwipeRefreshLayout fields from views found by id in the
 * inflated layout, and sets them back to null on unbind.
 */
package com.talnelin.app.home.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.app.home.R;

/**
 * Generated class for OpFragment_ViewBinding
 */
public class OpFragment_ViewBinding implements Unbinder {
    private OpFragment target;

    public OpFragment_ViewBinding(OpFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing from the layout or the view is not of
        // the requested class.
        target.mRvOp = Utils.findRequiredViewAsType(source, R.id.rv_op, "field 'mRvOp'", RecyclerView.class);
        target.mRefreshOp = Utils.findRequiredViewAsType(source, R.id.refresh_op, "field 'mRefreshOp'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        OpFragment target = this.target;
        // target is set to null on the first unbind, so a second call throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRvOp = null;
        target.mRefreshOp = null;
    }
}
