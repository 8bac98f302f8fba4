/*
 * Connects ReportInfoActivity's layout views to its fields and wires the confirm button's click
 * handler, then undoes both in unbind. The constructor looks up each view by id under the given
 * root, using ButterKnife's required lookups, which throw when an id is missing or has the wrong
 * type. The confirm button is looked up once and used both as the mBtnReportSure field and as the
 * source of a debounced call to onClickReportSure. unbind nulls the fields and detaches the
 * listener, and it may run only once, since a second call throws.
 */
package com.talnelin.module.pickup.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.talnelin.module.pickup.R;

public class ReportInfoActivity_ViewBinding implements Unbinder {
    private ReportInfoActivity target;

    private View btnReportSureView;

    public ReportInfoActivity_ViewBinding(ReportInfoActivity target) {
        // The decor view is used as the root, so the layout must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    public ReportInfoActivity_ViewBinding(final ReportInfoActivity target, View source) {
        this.target = target;

        View view;
        target.mRvReportInfo = Utils.findRequiredViewAsType(source, R.id.rv_report_info, "field 'mRvReportInfo'", RecyclerView.class);
        target.mRefreshReport = Utils.findRequiredViewAsType(source, R.id.refresh_report, "field 'mRefreshReport'", SwipeRefreshLayout.class);
        target.mTvDeclaredValue = Utils.findRequiredViewAsType(source, R.id.tv_declared_value, "field 'mTvDeclaredValue'", AppCompatTextView.class);
        // One lookup serves both the field and the click handler; castView then checks that the
        // view is a MaterialButton.
        view = Utils.findRequiredView(source, R.id.btn_report_sure, "field 'mBtnReportSure' and method 'onClickReportSure'");
        target.mBtnReportSure = Utils.castView(view, R.id.btn_report_sure, "field 'mBtnReportSure'", MaterialButton.class);
        btnReportSureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickReportSure();
            }
        });
    }

    @Override
    public void unbind() {
        ReportInfoActivity target = this.target;
        // A second unbind throws because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvReportInfo = null;
        target.mRefreshReport = null;
        target.mTvDeclaredValue = null;
        target.mBtnReportSure = null;

        btnReportSureView.setOnClickListener(null);
        btnReportSureView = null;
    }
}
