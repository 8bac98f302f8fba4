/*
 * Fills the five view fields of an IncomeSendRecordFragment from its inflated layout and clears
 * them again in unbind. No listeners are attached, so unbind only drops references. Each lookup
 * throws if the id is missing or the view is of the wrong class, and the error names the field.
 */
package com.talnelin.app.home.ui.fragment;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.app.home.R;

public class IncomeSendRecordFragment_ViewBinding implements Unbinder {
    private IncomeSendRecordFragment target;

    public IncomeSendRecordFragment_ViewBinding(IncomeSendRecordFragment target, View source) {
        this.target = target;

        target.mRefreshRecord = Utils.findRequiredViewAsType(source, R.id.refresh_income_send, "field 'mRefreshRecord'", SwipeRefreshLayout.class);
        target.mRvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'mRvRecord'", RecyclerView.class);
        target.mTvRecordWeight = Utils.findRequiredViewAsType(source, R.id.tv_record_weight, "field 'mTvRecordWeight'", AppCompatTextView.class);
        target.mTvRecordUnit = Utils.findRequiredViewAsType(source, R.id.tv_record_unit, "field 'mTvRecordUnit'", AppCompatTextView.class);
        target.mTvRecordStatus = Utils.findRequiredViewAsType(source, R.id.tv_record_status, "field 'mTvRecordStatus'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        IncomeSendRecordFragment target = this.target;
        // A second unbind throws, because the first one already set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRefreshRecord = null;
        target.mRvRecord = null;
        target.mTvRecordWeight = null;
        target.mTvRecordUnit = null;
        target.mTvRecordStatus = null;

    }
}
