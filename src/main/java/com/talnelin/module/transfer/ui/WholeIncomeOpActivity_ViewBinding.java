/*
 * Connects WholeIncomeOpActivity to its layout: the constructor finds each view by id, stores it
 * in the activity's fields, and routes taps on the weight unit label, the submit button and the
 * scan icon to onSelectWeightDialog, onSaveData and onClickScan through debouncing click
 * listeners. The lock switch instead gets a checked-change listener that passes the new state to
 * onLockWeight. The four views with listeners are kept so unbind can detach them, and unbind may
 * run only once.
 */
package com.talnelin.module.transfer.ui;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.talnelin.module.transfer.R;

public class WholeIncomeOpActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a repeated unbind is detected.
     */
    private WholeIncomeOpActivity target;

    /**
     * Holds the unit label so unbind can remove its click listener.
     */
    private View view2316;

    /**
     * Holds the lock switch so unbind can remove its checked-change listener.
     */
    private View view2198;

    /**
     * Holds the scan icon so unbind can remove its click listener.
     */
    private View view2059;

    /**
     * Holds the submit button so unbind can remove its click listener.
     */
    private View view1942;

    @UiThread
    public WholeIncomeOpActivity_ViewBinding(WholeIncomeOpActivity target) {
        // Looks up ids in the whole window, so the activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WholeIncomeOpActivity_ViewBinding(final WholeIncomeOpActivity target, View source) {
        this.target = target;

        View view;
        target.mGroupCameraGone = Utils.findRequiredViewAsType(source, R.id.group_camera_gone, "field 'mGroupCameraGone'", Group.class);
        target.mClLayoutWaybill = Utils.findRequiredViewAsType(source, R.id.cl_layout_waybill, "field 'mClLayoutWaybill'", ConstraintLayout.class);
        // A missing id fails here with this description, naming both the field and the handler
        // that need the view.
        view = Utils.findRequiredView(source, R.id.tv_weight_unit, "field 'mTvWeightUnit' and method 'onSelectWeightDialog'");
        target.mTvWeightUnit = Utils.castView(view, R.id.tv_weight_unit, "field 'mTvWeightUnit'", AppCompatTextView.class);
        view2316 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectWeightDialog();
            }
        });
        target.mEtWaybill = Utils.findRequiredViewAsType(source, R.id.et_waybill, "field 'mEtWaybill'", AppCompatEditText.class);
        target.mEtWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'mEtWeight'", AppCompatEditText.class);
        // Unlike the other handlers, the switch is not debounced: every change of state, including
        // one made with setChecked, reaches onLockWeight.
        view = Utils.findRequiredView(source, R.id.sm_lock_weight, "field 'mSmLockWeight' and method 'onLockWeight'");
        target.mSmLockWeight = Utils.castView(view, R.id.sm_lock_weight, "field 'mSmLockWeight'", SwitchMaterial.class);
        view2198 = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                // p1 is the checked state after the change.
                target.onLockWeight(p1);
            }
        });
        target.mRvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'mRvRecord'", RecyclerView.class);
        target.mTvRecordWaybill = Utils.findRequiredViewAsType(source, R.id.tv_record_waybill, "field 'mTvRecordWaybill'", AppCompatTextView.class);
        target.mTvTitleWaybill = Utils.findRequiredViewAsType(source, R.id.tv_title_waybill, "field 'mTvTitleWaybill'", AppCompatTextView.class);
        target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onSaveData'");
        target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", MaterialButton.class);
        view1942 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSaveData();
            }
        });
        // The scan icon has a handler but no field in the activity.
        view = Utils.findRequiredView(source, R.id.iv_waybill_scan, "method 'onClickScan'");
        view2059 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickScan();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WholeIncomeOpActivity target = this.target;
        // Fails on a second call instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields means the activity no longer holds these views after unbind.
        target.mGroupCameraGone = null;
        target.mClLayoutWaybill = null;
        target.mTvWeightUnit = null;
        target.mEtWaybill = null;
        target.mEtWeight = null;
        target.mSmLockWeight = null;
        target.mRvRecord = null;
        target.mTvRecordWaybill = null;
        target.mTvTitleWaybill = null;
        target.mLlContainer = null;
        target.mBtnSubmit = null;

        view2316.setOnClickListener(null);
        view2316 = null;
        ((CompoundButton) view2198).setOnCheckedChangeListener(null);
        view2198 = null;
        view2059.setOnClickListener(null);
        view2059 = null;
        view1942.setOnClickListener(null);
        view1942 = null;
    }
}
