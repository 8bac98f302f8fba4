/*
 * In-app browser screen. initView builds a WebView in code, adds it to the container and installs
 * two clients. The chrome client drives the title and the progress bar. The web client keeps every
 * link inside the same view and cancels pages with certificate errors. initData then loads the
 * injected url. The back key walks the page history before leaving, and onDestroy empties and
 * tears down the WebView.
 */
package com.talnelin.app.home.ui;

import android.graphics.PorterDuff;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.talnelin.app.home.R;
import com.talnelin.app.home.R2;
import com.talnelin.module.view.base.BaseCustomActivity;

/**
 * 内置浏览器
 */
@Route(path = "/App/CommonWebViewActivity")
public class CommonWebViewActivity extends BaseCustomActivity {

  @BindView(R2.id.ll_container_webview) LinearLayout mLlContainerWebView;
  @BindView(R2.id.progressbar) ContentLoadingProgressBar mLoadingProgressBar;
  @Autowired String url;
  @Autowired String title;
  @Autowired boolean isShowTitle;
  private WebView mWebView;

  @Override public int getContentViewResId() {
    return R.layout.activity_common_webview;
  }

  @Override public void initView(Bundle savedInstanceState) {
    super.initView(savedInstanceState);
    mLoadingProgressBar.getIndeterminateDrawable()
        .setColorFilter(ContextCompat.getColor(this, R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);
    // initWebView has to run first, because the two client setters use the mWebView it creates.
    initWebView();
    initWebChromeClient();
    initWebClient();
  }

  @Override protected void initData() {
    super.initData();
    // onReceivedTitle sets the title from the page in any case; isShowTitle only controls whether
    // the injected title is shown first.
    mWebView.loadUrl(url);
    if (isShowTitle) {
      setTitleBar(title);
    }
  }

  private void initWebView() {
    // The view is created with the activity context and added to the container, so onDestroy can
    // detach and destroy it.
    mWebView = new WebView(this);
    LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    mWebView.setLayoutParams(params);
    mWebView.setHorizontalScrollBarEnabled(false);
    mWebView.setVerticalScrollBarEnabled(false);
    WebSettings webSettings = mWebView.getSettings();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      // Compatibility mode lets an https page load some insecure content. The call exists only
      // from Lollipop on.
      webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }
    // File URLs may not read other files or other origins, while JavaScript and DOM storage stay
    // enabled for pages.
    webSettings.setAllowUniversalAccessFromFileURLs(false);
    webSettings.setAllowFileAccessFromFileURLs(false);
    webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
    webSettings.setJavaScriptEnabled(true);
    webSettings.setSupportZoom(true);
    webSettings.setBuiltInZoomControls(true);
    // A wide viewport together with overview mode fits the page width to the screen on load.
    webSettings.setUseWideViewPort(true);
    webSettings.setDomStorageEnabled(true);
    webSettings.setLoadWithOverviewMode(true);
    mLlContainerWebView.addView(mWebView);
  }

  private void initWebChromeClient() {
    WebChromeClient webChromeClient = new WebChromeClient() {
      @Override public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        setTitleBar(title);
      }

      @Override public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Progress 0 shows the bar, and any value from 80 up hides it before the page completes.
        // Example: 50 keeps it visible and 85 hides it.
        if (newProgress == 0) {
          mLoadingProgressBar.show();
        }
        if (newProgress >= 80) {
          mLoadingProgressBar.hide();
        }
      }
    };
    mWebView.setWebChromeClient(webChromeClient);
  }

  private void initWebClient() {
    WebViewClient webViewClient = new WebViewClient() {

      @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP) @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
          if (request.getUrl() != null) {
            view.loadUrl(request.getUrl().toString());
          }
        } else {
          view.loadUrl(request.toString());
        }
        return true;
      }

      // The older-API variant follows the same rule: it loads in place, and a null url is simply
      // swallowed.
      @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url != null) {
          view.loadUrl(url);
        }
        return true;
      }

      @Override public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
      }

      @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP) @Override
      public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
      }

      @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP) @Override
      public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
      }

      @Override public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Any certificate error cancels the load, so such a page is not shown.
        handler.cancel();
      }
    };
    mWebView.setWebViewClient(webViewClient);
  }

  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Back returns to the previous page while history exists; only on the first page does it fall
    // through to the default handling.
    if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
      mWebView.goBack();
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override public void onDestroy() {
    if (mWebView != null) {
      // Blanks the page and history, detaches the view from the container, then stops and destroys
      // it. Nulling the field keeps a second pass from touching a destroyed view.
      mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
      mWebView.clearHistory();
      mLlContainerWebView.removeView(mWebView);
      mWebView.stopLoading();
      mWebView.removeAllViews();
      mWebView.destroy();
      mWebView = null;
    }
    super.onDestroy();
  }
}
