/*
 * Fills the two BasePopupView hooks so the frame wraps its content in the centre of the page and
 * its width is capped through setContentMaxSize.
 */
package com.talnelin.module.view.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import com.talnelin.module.view.R;

/**
 * Description: 在页面中间显示的弹窗，白色圆角背景，最宽为屏幕宽度的 85%
 */
public class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    LayoutParams getContentLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    @Override
    void initPopupContent() {
        getPopupContentView().setBackgroundResource(R.drawable._xpopup_round3_bg);
        // Example: a display 1080 pixels wide gives 918, with the cast dropping any fraction. A
        // height of 0 sets no height cap.
        setContentMaxSize((int) (getResources().getDisplayMetrics().widthPixels * 0.85f), 0);
    }
}
