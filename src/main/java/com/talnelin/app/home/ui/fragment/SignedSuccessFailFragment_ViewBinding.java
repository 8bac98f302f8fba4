/*
 * Sets SignedSuccessFailFragment's SwipeRefreshLayout and RecyclerView fields from views found by
 * id in the inflated layout, and sets them back to null on unbind.
 */
package com.talnelin.app.home.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.app.home.R;

/**
 * Generated class for SignedSuccessFailFragment_ViewBinding
 */
public class SignedSuccessFailFragment_ViewBinding implements Unbinder {
    private SignedSuccessFailFragment target;

    public SignedSuccessFailFragment_ViewBinding(SignedSuccessFailFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if either id is missing from the layout or the view is not
        // of the requested class.
        target.mRefreshRecord = Utils.findRequiredViewAsType(source, R.id.refresh_record, "field 'mRefreshRecord'", SwipeRefreshLayout.class);
        target.mRvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'mRvRecord'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SignedSuccessFailFragment target = this.target;
        // target is set to null on the first unbind, so a second call throws IllegalStateException
        // instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRefreshRecord = null;
        target.mRvRecord = null;
    }
}
