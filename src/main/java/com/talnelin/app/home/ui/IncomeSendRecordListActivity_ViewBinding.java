/*
 * Looks up the income/send screen's tab layout and pager in a view tree and writes them into the
 * activity's fields, clearing them again on unbind.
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

public class IncomeSendRecordListActivity_ViewBinding implements Unbinder {
  private IncomeSendRecordListActivity target;

  @UiThread
  public IncomeSendRecordListActivity_ViewBinding(IncomeSendRecordListActivity target) {
    // The decor view is used as the search root, so this constructor needs the content view
    // already in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IncomeSendRecordListActivity_ViewBinding(IncomeSendRecordListActivity target,
      View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw, with the quoted field name in
    // the message.
    target.mTlRecord = Utils.findRequiredViewAsType(source, R.id.tl_common_tab, "field 'mTlRecord'", TabLayout.class);
    target.mVpDispatch = Utils.findRequiredViewAsType(source, R.id.vp_common_vp2, "field 'mVpDispatch'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncomeSendRecordListActivity target = this.target;
    // Unbinding twice throws; target is nulled before the fields so the binding is spent after one
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTlRecord = null;
    target.mVpDispatch = null;
  }
}
