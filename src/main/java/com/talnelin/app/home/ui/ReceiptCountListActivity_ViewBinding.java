/*
 * Looks up ReceiptCountListActivity's tab layout and ViewPager2 by id and assigns them to its
 * fields. The search uses the activity's decor view or a given root, and fails if either view is
 * missing or of the wrong type. unbind clears both fields and may run only once.
 */
package com.talnelin.app.home.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.app.home.R;

public class ReceiptCountListActivity_ViewBinding implements Unbinder {
  private ReceiptCountListActivity target;

  @UiThread
  public ReceiptCountListActivity_ViewBinding(ReceiptCountListActivity target) {
    // Searching the decor view only works after the activity's content view is set, because the
    // views are looked up there.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReceiptCountListActivity_ViewBinding(ReceiptCountListActivity target, View source) {
    this.target = target;

    target.mTlCommonTab = Utils.findRequiredViewAsType(source, R.id.tl_common_tab, "field 'mTlCommonTab'", TabLayout.class);
    target.mVpCommonVp2 = Utils.findRequiredViewAsType(source, R.id.vp_common_vp2, "field 'mVpCommonVp2'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    ReceiptCountListActivity target = this.target;
    // The first unbind sets target to null, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTlCommonTab = null;
    target.mVpCommonVp2 = null;
  }
}
