/*
 * Connects a HomeFragment to its inflated layout. The constructor looks up each required view by
 * id and stores the typed views straight into the fragment's fields. It then attaches listeners
 * that forward taps and keyboard editor actions to the fragment's handler methods. The four
 * clickable views and the search field are also kept in this object so unbind can detach their
 * listeners later. unbind may run only once, after construction, and clears both the fragment's
 * fields and these references.
 */
package com.talnelin.app.home.ui.fragment;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.talnelin.app.home.R;

public class HomeFragment_ViewBinding implements Unbinder {
    private HomeFragment target;

    /**
     * Held only so unbind can remove the listeners: view1 to view4 carry click listeners and view5
     * the editor-action listener.
     */
    private View view1;
    private View view2;
    private View view3;
    private View view4;
    private View view5;

    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view is not of the given
        // class, and the quoted string names the field in that error. A layout change therefore
        // fails here at bind time rather than later as a null field.
        target.mRefreshHome = Utils.findRequiredViewAsType(source, R.id.refresh_home, "field 'mRefreshHome'", SwipeRefreshLayout.class);
        target.mAppBarHome = Utils.findRequiredViewAsType(source, R.id.appbar_home, "field 'mAppBarHome'", AppBarLayout.class);
        target.mClRootHome = Utils.findRequiredViewAsType(source, R.id.cl_root_home, "field 'mClRootHome'", CoordinatorLayout.class);
        target.mRvHomeOp = Utils.findRequiredViewAsType(source, R.id.rv_home_op, "field 'mRvHomeOp'", RecyclerView.class);
        target.mTvHomeTobeSent = Utils.findRequiredViewAsType(source, R.id.tv_home_tobe_sent, "field 'mTvHomeTobeSent'", AppCompatTextView.class);
        target.mTvHomeTodaySign = Utils.findRequiredViewAsType(source, R.id.tv_home_today_sign, "field 'mTvHomeTodaySign'", AppCompatTextView.class);
        target.mTvHomeIncome = Utils.findRequiredViewAsType(source, R.id.tv_home_income, "field 'mTvHomeIncome'", AppCompatTextView.class);
        target.mTvHomeSend = Utils.findRequiredViewAsType(source, R.id.tv_home_send, "field 'mTvHomeSend'", AppCompatTextView.class);
        target.mTvHomeLoss= Utils.findRequiredViewAsType(source, R.id.tv_home_loss, "field 'mTvHomeLoss'", AppCompatTextView.class);
        target.mTvHomeTobePending= Utils.findRequiredViewAsType(source, R.id.tv_home_tobe_pending, "field 'mTvHomeTobePending'", AppCompatTextView.class);

        view1 = Utils.findRequiredView(source, R.id.iv_home_scan, "method 'onClickHomeScan'");
        // The debouncing listener ignores taps that arrive before it re-enables itself on the next
        // main-thread message, so a fast double tap calls onClickHomeScan once.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickHomeScan();
            }
        });

        view2 = Utils.findRequiredView(source, R.id.ll_send, "method 'onClickSend'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickSend();
            }
        });

        view3 = Utils.findRequiredView(source, R.id.ll_income, "method 'onClickIncome'");
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickIncome();
            }
        });

        view4 = Utils.findRequiredView(source, R.id.ll_lose, "method 'onClickLose'");
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickLose();
            }
        });

        // The view is cast to TextView because editor actions are a TextView feature; if
        // et_search_waybill in the layout were not a TextView, this cast would throw at bind time.
        view5 = Utils.findRequiredView(source, R.id.et_search_waybill, "method 'onWaybillEditorAction'");
        ((TextView) view5).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // The fragment's boolean is passed back unchanged: true tells the TextView the
                // action was handled, and false leaves it to the TextView's default handling.
                return target.onWaybillEditorAction(textView, actionId, event);
            }
        });
    }

    @Override
    public void unbind() {
        // Reading target and then nulling it makes a second unbind throw the exception instead of
        // working on a fragment that was already cleared.
        HomeFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fragment's fields stops it from holding the old view tree when the fragment
        // outlives its view.
        target.mRefreshHome = null;
        target.mAppBarHome = null;
        target.mClRootHome = null;
        target.mRvHomeOp = null;
        target.mTvHomeTobeSent = null;
        target.mTvHomeTodaySign = null;
        target.mTvHomeIncome = null;
        target.mTvHomeSend = null;
        target.mTvHomeLoss= null;
        target.mTvHomeTobePending= null;

        // Each anonymous listener captures the fragment, so removing it breaks the link from view
        // to fragment before the view reference itself is dropped.
        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view4.setOnClickListener(null);
        view4 = null;
        ((TextView) view5).setOnEditorActionListener(null);
        view5 = null;

    }
}
