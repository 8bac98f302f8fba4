/*
 * Wires SendOpActivity to its layout: the constructor finds each view by id, stores most of them
 * in the activity's fields, and attaches click listeners that call the activity's handlers for the
 * batch number, submit, waybill scan and bag scan views. The four views that get listeners are
 * also kept here so unbind can detach them. The constructor must run before the activity reads any
 * bound field. unbind clears both the fields and the listeners and may run only once.
 */
package com.talnelin.module.transfer.ui;

import android.view.View;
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

public class SendOpActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null to detect a second call.
     */
    private SendOpActivity target;

    /**
     * Kept so unbind can clear the click listener of the batch number view.
     */
    private View view2062;

    /**
     * Kept so unbind can clear the submit button's click listener.
     */
    private View view1942;

    /**
     * Kept so unbind can clear the waybill scan icon's click listener.
     */
    private View view2066;

    /**
     * Kept so unbind can clear the bag scan icon's click listener.
     */
    private View view2054;

    @UiThread
    public SendOpActivity_ViewBinding(SendOpActivity target) {
        // Looks up ids in the window's whole decor view, so the activity's content must already be
        // set or every lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SendOpActivity_ViewBinding(final SendOpActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an exception that carries this description when the id is
        // missing, so a layout without tv_batch_no stops binding here instead of leaving a null
        // field.
        view = Utils.findRequiredView(source, R.id.tv_batch_no, "field 'mTvBatchNo' and method 'onSelectBatchNo'");
        target.mTvBatchNo = Utils.castView(view, R.id.tv_batch_no, "field 'mTvBatchNo'", AppCompatTextView.class);
        view2062 = view;
        // The debouncing listener suppresses rapid repeat taps, so a quick double tap calls
        // onSelectBatchNo once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectBatchNo();
            }
        });
        // Views without handlers are found and cast in one step; a view of the wrong type in the
        // layout fails here with the field name in the message.
        target.mEtWaybill = Utils.findRequiredViewAsType(source, R.id.et_waybill, "field 'mEtWaybill'", AppCompatEditText.class);
        target.mTvChannelName = Utils.findRequiredViewAsType(source, R.id.tv_channel_name, "field 'mTvChannelName'", AppCompatTextView.class);
        target.mEtBag = Utils.findRequiredViewAsType(source, R.id.et_bag, "field 'mEtBag'", AppCompatEditText.class);
        target.mEtBagWeight = Utils.findRequiredViewAsType(source, R.id.et_bag_weight, "field 'mEtBagWeight'", AppCompatEditText.class);
        target.mRvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'mRvRecord'", RecyclerView.class);
        target.mLlSendContainer = Utils.findRequiredViewAsType(source, R.id.ll_send_container, "field 'mLlSendContainer'", LinearLayout.class);
        target.mGroupCameraGone = Utils.findRequiredViewAsType(source, R.id.group_camera_gone, "field 'mGroupCameraGone'", Group.class);
        target.mClLayoutWaybill = Utils.findRequiredViewAsType(source, R.id.cl_layout_waybill, "field 'mClLayoutWaybill'", ConstraintLayout.class);
        target.mClLayoutBatch = Utils.findRequiredViewAsType(source, R.id.cl_layout_batch, "field 'mClLayoutBatch'", ConstraintLayout.class);
        target.mClLayoutChannel = Utils.findRequiredViewAsType(source, R.id.cl_layout_channel, "field 'mClLayoutChannel'", ConstraintLayout.class);
        target.mClLayoutBag = Utils.findRequiredViewAsType(source, R.id.cl_layout_bag, "field 'mClLayoutBag'", ConstraintLayout.class);
        target.mClLayoutBagLimitWeight = Utils.findRequiredViewAsType(source, R.id.cl_layout_bag_limit_weight, "field 'mClLayoutBagLimitWeight'", ConstraintLayout.class);
        target.mSmLockIncome = Utils.findRequiredViewAsType(source, R.id.sm_lock_income, "field 'mSmLockIncome'", SwitchMaterial.class);
        target.mTvRecordWeight = Utils.findRequiredViewAsType(source, R.id.tv_record_weight, "field 'mTvRecordWeight'", AppCompatTextView.class);
        target.mTvRecordUnit = Utils.findRequiredViewAsType(source, R.id.tv_record_unit, "field 'mTvRecordUnit'", AppCompatTextView.class);
        // The submit button is both stored in the activity and routed to onSaveData.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onSaveData'");
        target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", MaterialButton.class);
        view1942 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSaveData();
            }
        });
        // The two scan icons only need a handler, so no activity field is set for them.
        view = Utils.findRequiredView(source, R.id.iv_waybill_scan, "method 'onClickWaybillScan'");
        view2066 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickWaybillScan();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_bag_scan, "method 'onClickBagScan'");
        view2054 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBagScan();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SendOpActivity target = this.target;
        // A second unbind call fails here instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so the guard above applies to any later call.
        this.target = null;

        // Nulling the fields means the activity no longer holds these views after unbind.
        target.mTvBatchNo = null;
        target.mEtWaybill = null;
        target.mTvChannelName = null;
        target.mEtBag = null;
        target.mEtBagWeight = null;
        target.mRvRecord = null;
        target.mLlSendContainer = null;
        target.mGroupCameraGone = null;
        target.mClLayoutWaybill = null;
        target.mClLayoutBatch = null;
        target.mClLayoutChannel = null;
        target.mClLayoutBag = null;
        target.mClLayoutBagLimitWeight = null;
        target.mSmLockIncome = null;
        target.mTvRecordWeight = null;
        target.mTvRecordUnit = null;
        target.mBtnSubmit = null;

        // Each listener holds a reference to the activity, so it is removed before the view
        // reference itself is dropped.
        view2062.setOnClickListener(null);
        view2062 = null;
        view1942.setOnClickListener(null);
        view1942 = null;
        view2066.setOnClickListener(null);
        view2066 = null;
        view2054.setOnClickListener(null);
        view2054 = null;
    }
}
