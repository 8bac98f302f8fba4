/*
 * Connects PickUpOpActivity's layout views to the activity's fields and wires two click handlers,
 * then undoes both in unbind. The constructor looks up each view by id under the given root, using
 * ButterKnife's required lookups, which throw when an id is missing or has the wrong type. The
 * submit button and the waybill-scan icon get debounced listeners that call onClickSubmit and
 * onClickWaybillScan on the activity. unbind nulls the activity's view fields and detaches both
 * listeners, and it may run only once.
 */
package com.talnelin.module.pickup.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.module.pickup.R;

public class PickUpOpActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; null afterwards is the marker that a second unbind uses to
     * throw.
     */
    private PickUpOpActivity target;

    /**
     * Kept only so unbind can detach this view's listener after the activity's own fields are
     * cleared.
     */
    private View btnSubmitView;
    private View ivWaybillScanView;

    public PickUpOpActivity_ViewBinding(PickUpOpActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public PickUpOpActivity_ViewBinding(final PickUpOpActivity target, View source) {
        this.target = target;

        View view;
        target.mEtWaybill = Utils.findRequiredViewAsType(source, R.id.et_waybill, "field 'mEtWaybill'", AppCompatEditText.class);
        target.mTvRecordWeight = Utils.findRequiredViewAsType(source, R.id.tv_record_weight, "field 'mTvRecordWeight'", AppCompatTextView.class);
        target.mTvRecordUnit = Utils.findRequiredViewAsType(source, R.id.tv_record_unit, "field 'mTvRecordUnit'", AppCompatTextView.class);
        target.mTvRecordStatus = Utils.findRequiredViewAsType(source, R.id.tv_record_status, "field 'mTvRecordStatus'", AppCompatTextView.class);
        target.mRvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'mRvRecord'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClickSubmit'");
        btnSubmitView = view;
        // ButterKnife's debouncing listener ignores a click that follows another before its reset
        // has been posted, so a quick double tap calls onClickSubmit once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickSubmit();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_waybill_scan, "method 'onClickWaybillScan'");
        ivWaybillScanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickWaybillScan();
            }
        });
    }

    @Override
    public void unbind() {
        PickUpOpActivity target = this.target;
        // A second unbind throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtWaybill = null;
        target.mTvRecordWeight = null;
        target.mTvRecordUnit = null;
        target.mTvRecordStatus = null;
        target.mRvRecord = null;

        // Detaching the listener drops the anonymous class's reference to the activity along with
        // the view reference.
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
        ivWaybillScanView.setOnClickListener(null);
        ivWaybillScanView = null;
    }
}
