/*
 * Binds CommonOpActivity's grid RecyclerView from the layout and clears it again. The one-argument
 * constructor looks inside the window's decor view. Lookup fails if the view is missing or has
 * another type, and a second unbind throws.
 */
package com.talnelin.app.home.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.app.home.R;

public class CommonOpActivity_ViewBinding implements Unbinder {
  private CommonOpActivity target;

  @UiThread
  public CommonOpActivity_ViewBinding(CommonOpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonOpActivity_ViewBinding(CommonOpActivity target, View source) {
    this.target = target;

    target.mRvCommonOp = Utils.findRequiredViewAsType(source, R.id.rv_common_op, "field 'mRvCommonOp'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonOpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvCommonOp = null;
  }
}
