/*
 * Shows the loading layout in a centred popup and keeps a title that can be set at any time.
 * setTitle stores the text and showTitle applies it once the title view exists, so a title set
 * before the first show is applied in onCreate.
 */
package com.talnelin.module.view.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.talnelin.module.view.R;
import com.talnelin.module.view.xpopup.core.CenterPopupView;

/**
 * Description: 加载中弹窗，转圈加一行标题，标题为空时只转圈
 */
public class LoadingPopupView extends CenterPopupView {

    /**
     * Held here because mTvTitle is null until onCreate runs.
     */
    private CharSequence mTitle;
    private TextView mTvTitle;

    public LoadingPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout._xpopup_center_impl_loading;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The layout brings its own dark rounded background.
        getPopupContentView().setBackground(null);
        mTvTitle = findViewById(R.id.tv_title);
        showTitle();
    }

    /**
     * 可在显示前或显示中调用
     */
    public LoadingPopupView setTitle(CharSequence title) {
        mTitle = title;
        showTitle();
        return this;
    }

    private void showTitle() {
        // Before onCreate the view is null, so only mTitle is updated and onCreate shows it later.
        if (mTvTitle != null) {
            mTvTitle.setText(mTitle);
            mTvTitle.setVisibility(TextUtils.isEmpty(mTitle) ? GONE : VISIBLE);
        }
    }
}
