/*
 * Finds the dispatch screen's tab layout and pager in a view tree and stores them in the
 * activity's fields, then nulls those fields on unbind.
 */
package com.talnelin.app.home.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.app.home.R;

public class DispatchRecordListActivity_ViewBinding implements Unbinder {
  private DispatchRecordListActivity target;

  @UiThread
  public DispatchRecordListActivity_ViewBinding(DispatchRecordListActivity target) {
    // With no explicit root, the window's decor view is searched, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DispatchRecordListActivity_ViewBinding(DispatchRecordListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in the message.
    target.mTlRecord = Utils.findRequiredViewAsType(source, R.id.tl_common_tab, "field 'mTlRecord'", TabLayout.class);
    target.mVpDispatch = Utils.findRequiredViewAsType(source, R.id.vp_common_vp2, "field 'mVpDispatch'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DispatchRecordListActivity target = this.target;
    // A second unbind fails fast; target is cleared first so the same binding cannot clear twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTlRecord = null;
    target.mVpDispatch = null;
  }
}
