/*
 * Binds the list screen's three header text views and its RecyclerView into
 * CustomsRecordListActivity fields, and clears them again in unbind. There are no click bindings,
 * so unbind only nulls the fields. A missing required id throws during lookup. Calling unbind a
 * second time throws IllegalStateException.
 */
package com.talnelin.module.customs.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.module.customs.R;

public class CustomsRecordListActivity_ViewBinding implements Unbinder {
    private CustomsRecordListActivity target;

    @UiThread
    public CustomsRecordListActivity_ViewBinding(CustomsRecordListActivity target) {
        // The decor view is the root of the whole window, so the views are found once the
        // activity's content view has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CustomsRecordListActivity_ViewBinding(CustomsRecordListActivity target, View source) {
        this.target = target;

        target.mTvUploadBag = Utils.findRequiredViewAsType(source, R.id.tv_item_upload_bag, "field 'mTvUploadBag'", AppCompatTextView.class);
        target.mTvUploadWaybill = Utils.findRequiredViewAsType(source, R.id.tv_item_upload_waybill, "field 'mTvUploadWaybill'", AppCompatTextView.class);
        target.mTvUploadStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_upload_status, "field 'mTvUploadStatus'", AppCompatTextView.class);
        target.mRvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'mRvRecord'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomsRecordListActivity target = this.target;
        // Nulling target before clearing the fields is what makes any later unbind hit this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvUploadBag = null;
        target.mTvUploadWaybill = null;
        target.mTvUploadStatus = null;
        target.mRvRecord = null;
    }
}
