/*
 * Binds BluetoothListActivity's scale-value text and record RecyclerView from the layout, and
 * clears them again. The one-argument constructor looks inside the window's decor view and the
 * other looks in the given view. Each lookup fails when the id is missing or the view has another
 * type. unbind nulls target first, so only one call succeeds and a second throws.
 */
package com.talnelin.app.home.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.app.home.R;

public class BluetoothListActivity_ViewBinding implements Unbinder {
  private BluetoothListActivity target;

  @UiThread
  public BluetoothListActivity_ViewBinding(BluetoothListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BluetoothListActivity_ViewBinding(BluetoothListActivity target, View source) {
    this.target = target;

    target.mTvScaleValue = Utils.findRequiredViewAsType(source, R.id.tv_scale_value, "field 'mTvScaleValue'", AppCompatTextView.class);
    target.mRvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'mRvRecord'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BluetoothListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvScaleValue = null;
    target.mRvRecord = null;
  }
}
