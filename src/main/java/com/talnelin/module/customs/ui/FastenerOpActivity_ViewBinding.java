/*
 * Binds FastenerOpActivity to its views. The constructor finds the two label views and routes
 * clicks on the two containers, through debouncing listeners, to onClickCustomsZb and
 * onClickCustomsCb. unbind undoes all of this and may be called only once.
 */
package com.talnelin.module.customs.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.module.customs.R;

public class FastenerOpActivity_ViewBinding implements Unbinder {
  private FastenerOpActivity target;

  /**
   * Held only so unbind can detach the first container's click listener.
   */
  private View view2138;

  private View view2139;

  public FastenerOpActivity_ViewBinding(FastenerOpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any required id missing under source throws from Utils, so a layout without these ids fails at
   * bind time rather than on first use.
   */
  public FastenerOpActivity_ViewBinding(final FastenerOpActivity target, View source) {
    this.target = target;

    View view;
    target.mTvCustomsZb = Utils.findRequiredViewAsType(source, R.id.tv_customs_zb, "field 'mTvCustomsZb'", AppCompatTextView.class);
    target.mTvCustomsCb = Utils.findRequiredViewAsType(source, R.id.tv_customs_cb, "field 'mTvCustomsCb'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.fl_customs_zb, "method 'onClickCustomsZb'");
    view2138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCustomsZb();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_customs_cb, "method 'onClickCustomsCb'");
    view2139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCustomsCb();
      }
    });
  }

  @Override
  public void unbind() {
    FastenerOpActivity target = this.target;
    // Guards against a second unbind, since the fields below are nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCustomsZb = null;
    target.mTvCustomsCb = null;

    // Removing the listeners breaks the reference from the views to the activity.
    view2138.setOnClickListener(null);
    view2138 = null;
    view2139.setOnClickListener(null);
    view2139 = null;
  }
}
