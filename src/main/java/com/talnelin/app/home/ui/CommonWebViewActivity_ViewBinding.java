/*
 * Binds CommonWebViewActivity's WebView container and loading progress bar from its layout, and
 * clears them again. The one-argument constructor looks inside the window's decor view and the
 * other searches the given view. Either lookup fails when its id is missing or has another type.
 * unbind nulls target before clearing the fields, so it can run only once; a second call throws
 * IllegalStateException.
 */
package com.talnelin.app.home.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.app.home.R;

public class CommonWebViewActivity_ViewBinding implements Unbinder {
  private CommonWebViewActivity target;

  @UiThread
  public CommonWebViewActivity_ViewBinding(CommonWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonWebViewActivity_ViewBinding(CommonWebViewActivity target, View source) {
    this.target = target;

    target.mLlContainerWebView = Utils.findRequiredViewAsType(source, R.id.ll_container_webview, "field 'mLlContainerWebView'", LinearLayout.class);
    target.mLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'mLoadingProgressBar'", ContentLoadingProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlContainerWebView = null;
    target.mLoadingProgressBar = null;
  }
}
