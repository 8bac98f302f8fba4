/*
 * Connects ClearanceSendOpActivity to its layout. It assigns the two label views to the activity's
 * fields. It finds the two clickable frames, keeps them and routes their clicks to
 * onClickCustomsZb and onClickCustomsCb. unbind clears the fields and listeners and may run only
 * once. Every lookup is required, so each id must exist in the inflated layout.
 */
package com.talnelin.module.customs.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.module.customs.R;

public class ClearanceSendOpActivity_ViewBinding implements Unbinder {
  private ClearanceSendOpActivity target;

  private View flCustomsZbView;

  private View flCustomsCbView;

  @UiThread
  public ClearanceSendOpActivity_ViewBinding(ClearanceSendOpActivity target) {
    // The decor view is the root searched for every id, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClearanceSendOpActivity_ViewBinding(final ClearanceSendOpActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an error naming mTvCustomsZb if the id is absent or is not an AppCompatTextView.
    target.mTvCustomsZb = Utils.findRequiredViewAsType(source, R.id.tv_customs_zb, "field 'mTvCustomsZb'", AppCompatTextView.class);
    target.mTvCustomsCb = Utils.findRequiredViewAsType(source, R.id.tv_customs_cb, "field 'mTvCustomsCb'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.fl_customs_zb, "method 'onClickCustomsZb'");
    flCustomsZbView = view;
    // Repeat taps in quick succession are filtered before reaching the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickCustomsZb();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_customs_cb, "method 'onClickCustomsCb'");
    flCustomsCbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickCustomsCb();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClearanceSendOpActivity target = this.target;
    // Guards against a double unbind: the first call nulls target and the next one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCustomsZb = null;
    target.mTvCustomsCb = null;

    // Removing the listeners breaks their hold on the activity before the view references are
    // dropped.
    flCustomsZbView.setOnClickListener(null);
    flCustomsZbView = null;
    flCustomsCbView.setOnClickListener(null);
    flCustomsCbView = null;
  }
}
