/*
 * Base class for screens that applies the selected language, injects routing arguments, sets the
 * layout, binds views, and then runs the setup hooks in a fixed order. Subclasses must supply a
 * non-zero layout ID and initView. They can override initData, initListener, and
 * onActivityFinallyShow, which runs once, on the first window focus.
 */
package com.talnelin.core.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.core.language.MultiLanguages;

public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder mUnBinder;
    /**
     * Starts true and is cleared on first focus, so onActivityFinallyShow fires only once per
     * instance.
     */
    private boolean isActivityFinallyShow = true;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(MultiLanguages.attach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ARouter injection runs before the hooks so that routed extras are set on fields by the
        // time initView and initData read them.
        ARouter.getInstance().inject(this);

        int layoutId = getContentViewResId();
        // A layout ID of 0 stops creation with an exception rather than showing an empty screen.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // 必须设置布局ID，否则抛出异常
            throw new RuntimeException("必须设置布局ID");
        }

        // Binding must follow setContentView, because ButterKnife looks up the views in the
        // content that has just been set.
        mUnBinder = ButterKnife.bind(this);

        // Hooks run as view, then data, then listeners, so listeners are attached only after views
        // and data are ready.
        initView(savedInstanceState);
        initData();
        initListener();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mUnBinder is null if onCreate threw before binding, hence the check.
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && isActivityFinallyShow) {
            isActivityFinallyShow = false;
            onActivityFinallyShow();
        }
    }

    protected void initListener() {
    }

    protected void initData() {
    }

    protected void onActivityFinallyShow() {
    }

    // 获取布局ID
    public abstract int getContentViewResId();

    // 初始化控件
    public abstract void initView(Bundle savedInstanceState);

}
