/*
 * Binds LoginActivity's two input fields, version label and login button by id, wires the button
 * to loginClick, and clears these references in unbind.
 */
package com.talnelin.module.login.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.module.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view796;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or has a different view type, so layout changes must
    // keep these ids and types.
    target.mEtLoginAccount = Utils.findRequiredViewAsType(source, R.id.et_login_account, "field 'mEtLoginAccount'", AppCompatEditText.class);
    target.mEtLoginPwd = Utils.findRequiredViewAsType(source, R.id.et_login_pwd, "field 'mEtLoginPwd'", AppCompatEditText.class);
    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'loginClick'");
    // The button is kept in view796 so unbind can remove its listener.
    view796 = view;
    // The debouncing listener drops clicks that arrive in quick succession, so fast taps do not
    // fire repeated login requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.loginClick();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtLoginAccount = null;
    target.mEtLoginPwd = null;
    target.mTvVersion = null;

    view796.setOnClickListener(null);
    view796 = null;
  }
}
