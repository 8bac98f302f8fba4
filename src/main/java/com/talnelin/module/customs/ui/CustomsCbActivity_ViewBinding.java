/*
 * Binds a CustomsCbActivity's layout views to its fields and sends clicks on the submit button and
 * the two scan icons to the matching activity methods. The constructor does all of the lookups and
 * listener setup at once. unbind then clears the fields and detaches the listeners. Any required
 * id missing from the searched view tree makes ButterKnife's lookup throw, so the activity's
 * content must already be set before binding. A second unbind throws instead of clearing twice.
 */
package com.talnelin.module.customs.ui;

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
import com.talnelin.module.customs.R;

public class CustomsCbActivity_ViewBinding implements Unbinder {
    private CustomsCbActivity target;

    /**
     * These three views are kept only so unbind can remove their click listeners, because the two
     * scan icons have no activity field that points to them.
     */
    private View submitClickView;
    private View bagScanClickView;
    private View waybillScanClickView;

    @UiThread
    public CustomsCbActivity_ViewBinding(CustomsCbActivity target) {
        // This constructor searches the whole window, so it finds views from any layout that has
        // already been set as the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CustomsCbActivity_ViewBinding(final CustomsCbActivity target, View source) {
        this.target = target;

        target.mLlCustomsCb = Utils.findRequiredViewAsType(source, R.id.ll_customs_cb, "field 'mLlCustomsCb'", LinearLayout.class);
        target.mGroupCameraGone = Utils.findRequiredViewAsType(source, R.id.group_camera_gone, "field 'mGroupCameraGone'", Group.class);
        target.mClLayoutBag = Utils.findRequiredViewAsType(source, R.id.cl_layout_bag, "field 'mClLayoutBag'", ConstraintLayout.class);
        target.mClLayoutWaybill = Utils.findRequiredViewAsType(source, R.id.cl_layout_waybill, "field 'mClLayoutWaybill'", ConstraintLayout.class);
        // The submit button needs both a field and a click handler, so it is looked up once and
        // then cast. The description names both so a lookup failure reports each use.
        View view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onClickBtnSubmit'");
        target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", MaterialButton.class);
        submitClickView = view;
        // The debouncing listener ignores further clicks until the main thread has handled the
        // current one, so a rapid double tap calls onClickBtnSubmit only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBtnSubmit();
            }
        });
        target.mEtBag = Utils.findRequiredViewAsType(source, R.id.et_bag, "field 'mEtBag'", AppCompatEditText.class);
        target.mEtWaybill = Utils.findRequiredViewAsType(source, R.id.et_waybill, "field 'mEtWaybill'", AppCompatEditText.class);
        target.mTvRecordWaybill = Utils.findRequiredViewAsType(source, R.id.tv_record_waybill, "field 'mTvRecordWaybill'", AppCompatTextView.class);
        target.mTvRecordWeight = Utils.findRequiredViewAsType(source, R.id.tv_record_weight, "field 'mTvRecordWeight'", AppCompatTextView.class);
        target.mTvRecordUnit = Utils.findRequiredViewAsType(source, R.id.tv_record_unit, "field 'mTvRecordUnit'", AppCompatTextView.class);
        target.mRvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'mRvRecord'", RecyclerView.class);
        // The bag scan icon only needs a listener, so it is looked up without a type cast and
        // never stored on the activity.
        view = Utils.findRequiredView(source, R.id.iv_bag_scan, "method 'onClickBagScan'");
        bagScanClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBagScan();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_waybill_scan, "method 'onClickWaybillScan'");
        waybillScanClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickWaybillScan();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomsCbActivity target = this.target;
        // The target is read and nulled first, so a repeated unbind fails here before it touches
        // any field or listener.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlCustomsCb = null;
        target.mGroupCameraGone = null;
        target.mClLayoutBag = null;
        target.mClLayoutWaybill = null;
        target.mBtnSubmit = null;
        target.mEtBag = null;
        target.mEtWaybill = null;
        target.mTvRecordWaybill = null;
        target.mTvRecordWeight = null;
        target.mTvRecordUnit = null;
        target.mRvRecord = null;

        // Setting the listener to null removes the last reference from the view to the activity
        // through the anonymous listener.
        submitClickView.setOnClickListener(null);
        submitClickView = null;
        bagScanClickView.setOnClickListener(null);
        bagScanClickView = null;
        waybillScanClickView.setOnClickListener(null);
        waybillScanClickView = null;
    }
}
