/*
 * Fills the two hooks that BasePopupView calls before the first attach: layout params that pin the
 * frame to the bottom, and a background with a height cap.
 */
package com.talnelin.module.view.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import com.talnelin.module.view.R;

/**
 * Description: 从页面底部显示的弹窗，白色上圆角背景，最高为屏幕高度的 85%。
 * Every caller shows it with enableDrag(false), so it has no drag gesture.
 */
public class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    LayoutParams getContentLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    }

    @Override
    void initPopupContent() {
        getPopupContentView().setBackgroundResource(R.drawable._xpopup_round3_top_bg);
        // Example: a display 2000 pixels high gives a cap of 1700. A width of 0 sets no width
        // limit.
        setContentMaxSize(0, (int) (getResources().getDisplayMetrics().heightPixels * 0.85f));
    }
}
