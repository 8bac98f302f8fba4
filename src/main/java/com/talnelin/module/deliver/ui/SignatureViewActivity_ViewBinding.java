/*
 * Binds SignatureViewActivity to its layout. The signature view goes into mVSignature, and the
 * clear and save buttons get debounced click listeners that call onClickSignAgain and
 * onClickSignSave. unbind clears the field and both listeners, and it may be called only once.
 */
package com.talnelin.module.deliver.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.module.deliver.R;
import com.talnelin.module.view.signature.SignatureView;

public class SignatureViewActivity_ViewBinding implements Unbinder {

  private SignatureViewActivity target;

  private View signAgainView;
  private View signSaveView;

  @UiThread
  public SignatureViewActivity_ViewBinding(SignatureViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignatureViewActivity_ViewBinding(final SignatureViewActivity target, View source) {
    this.target = target;

    // The layout must contain this id with type SignatureView, otherwise construction throws an
    // exception naming the field.
    target.mVSignature = Utils.findRequiredViewAsType(source, R.id.v_signature, "field 'mVSignature'", SignatureView.class);
    View view = Utils.findRequiredView(source, R.id.btn_sign_again, "method 'onClickSignAgain'");
    signAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSignAgain();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sign_save, "method 'onClickSignSave'");
    signSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSignSave();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SignatureViewActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mVSignature = null;

    // Removing the listeners drops the buttons' references to the activity.
    signAgainView.setOnClickListener(null);
    signAgainView = null;
    signSaveView.setOnClickListener(null);
    signSaveView = null;
  }
}
