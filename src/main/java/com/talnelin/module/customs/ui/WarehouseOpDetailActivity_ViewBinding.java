/*
 * Attaches a WarehouseOpDetailActivity to its views. The constructor finds the tab layout, the
 * warehouse number text, the record list and the counter by id and writes them into the activity's
 * fields. unbind sets those fields back to null. There are no click handlers, so unbind only drops
 * references, and a second call throws IllegalStateException.
 */
package com.talnelin.module.customs.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.module.customs.R;
import com.talnelin.module.view.utils.BabushkaText;

public class WarehouseOpDetailActivity_ViewBinding implements Unbinder {
  private WarehouseOpDetailActivity target;

  /**
   * Uses the window's decor view as the search root by default, so the content view must be set
   * first.
   */
  public WarehouseOpDetailActivity_ViewBinding(WarehouseOpDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WarehouseOpDetailActivity_ViewBinding(WarehouseOpDetailActivity target, View source) {
    this.target = target;

    target.mTlWarehouseTitle = Utils.findRequiredViewAsType(source, R.id.tl_warehouse_title, "field 'mTlWarehouseTitle'", TabLayout.class);
    target.mTvWhNo = Utils.findRequiredViewAsType(source, R.id.tv_wh_detail_no, "field 'mTvWhNo'", AppCompatTextView.class);
    target.mRvWhDetailList = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'mRvWhDetailList'", RecyclerView.class);
    target.mTvWhDetailNumber = Utils.findRequiredViewAsType(source, R.id.tv_wh_detail_number, "field 'mTvWhDetailNumber'", BabushkaText.class);
  }

  @Override
  public void unbind() {
    WarehouseOpDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTlWarehouseTitle = null;
    target.mTvWhNo = null;
    target.mRvWhDetailList = null;
    target.mTvWhDetailNumber = null;
  }
}
