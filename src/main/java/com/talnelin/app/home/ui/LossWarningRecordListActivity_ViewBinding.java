/*
 * Binds six views of LossWarningRecordListActivity's layout into the activity's fields and later
 * clears them. The one-argument constructor searches the activity's window decor view, while the
 * two-argument one searches any given root view. Each lookup fails at once if the id is missing or
 * the view has a different type, so the layout must contain all six. unbind may be called only
 * once, and afterwards every bound field on the activity is null.
 */
package com.talnelin.app.home.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.app.home.R;

public class LossWarningRecordListActivity_ViewBinding implements Unbinder {
  private LossWarningRecordListActivity target;

  @UiThread
  public LossWarningRecordListActivity_ViewBinding(LossWarningRecordListActivity target) {
    // The decor view is the root of the whole window, so it can only be searched after the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LossWarningRecordListActivity_ViewBinding(LossWarningRecordListActivity target,
      View source) {
    this.target = target;

    // The quoted field name is the text that the binding error reports when this view is missing
    // or of the wrong type.
    target.mTlRecord = Utils.findRequiredViewAsType(source, R.id.tl_record_loss_warning, "field 'mTlRecord'", TabLayout.class);
    target.mRefreshLossWarning = Utils.findRequiredViewAsType(source, R.id.refresh_loss_warning, "field 'mRefreshLossWarning'", SwipeRefreshLayout.class);
    target.mRvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'mRvRecord'", RecyclerView.class);
    target.mTvWeight = Utils.findRequiredViewAsType(source, R.id.tv_record_weight, "field 'mTvWeight'", AppCompatTextView.class);
    target.mTvUnit = Utils.findRequiredViewAsType(source, R.id.tv_record_unit, "field 'mTvUnit'", AppCompatTextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_record_status, "field 'mTvStatus'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    LossWarningRecordListActivity target = this.target;
    // Because the first unbind sets target to null, a second call throws instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTlRecord = null;
    target.mRefreshLossWarning = null;
    target.mRvRecord = null;
    target.mTvWeight = null;
    target.mTvUnit = null;
    target.mTvStatus = null;
  }
}
