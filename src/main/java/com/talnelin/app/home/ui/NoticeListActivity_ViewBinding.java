/*
 * Assigns NoticeListActivity's refresh layout and notice RecyclerView from its decor view or from
 * a given root. The lookup fails if either id is missing or has another type. NoticeListActivity's
 * initView and initData use both fields, so this binding has to be done before them. unbind nulls
 * both fields and throws if it is called a second time.
 */
package com.talnelin.app.home.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.app.home.R;

public class NoticeListActivity_ViewBinding implements Unbinder {
  private NoticeListActivity target;

  @UiThread
  public NoticeListActivity_ViewBinding(NoticeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeListActivity_ViewBinding(NoticeListActivity target, View source) {
    this.target = target;

    target.mRefreshNotice = Utils.findRequiredViewAsType(source, R.id.refresh_notice, "field 'mRefreshNotice'", SwipeRefreshLayout.class);
    target.mRvNotice = Utils.findRequiredViewAsType(source, R.id.rv_notice, "field 'mRvNotice'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NoticeListActivity target = this.target;
    // A null target means unbind has already run once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshNotice = null;
    target.mRvNotice = null;
  }
}
