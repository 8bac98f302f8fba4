package com.talnelin.module.view.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.talnelin.module.view.R;

/**
 * Description: 从页面底部显示的弹窗，白色上圆角背景，最高为屏幕高度的 85%。
 * enableDrag 为 true 时，向下拖动内容超过其高度的 1/3 松手即关闭。
 */
public class BottomPopupView extends BasePopupView {

    private final int mTouchSlop;
    private float mDownY;
    private boolean mDownInContent;
    private boolean mDragging;

    public BottomPopupView(Context context) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    LayoutParams getContentLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    }

    @Override
    void initPopupContent() {
        getPopupContentView().setBackgroundResource(R.drawable._xpopup_round3_top_bg);
        setContentMaxSize(0, (int) (getResources().getDisplayMetrics().heightPixels * 0.85f));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (popupInfo.enableDrag) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                mDownY = ev.getY();
                mDownInContent = isInContent(ev);
                mDragging = false;
            } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && mDownInContent
                    && ev.getY() - mDownY > mTouchSlop) {
                // A downward move takes the gesture away from the content's own views.
                mDragging = true;
            }
        }
        return mDragging || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (popupInfo.enableDrag) {
            FrameLayout content = getPopupContentView();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mDownY = event.getY();
                    mDownInContent = isInContent(event);
                    mDragging = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (mDownInContent && (mDragging || event.getY() - mDownY > mTouchSlop)) {
                        mDragging = true;
                        content.setTranslationY(Math.max(0, event.getY() - mDownY));
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (mDragging) {
                        mDragging = false;
                        boolean farEnough = content.getTranslationY() > content.getHeight() / 3f;
                        content.setTranslationY(0);
                        if (farEnough) {
                            dismiss();
                        }
                        return true;
                    }
                    break;
                default:
                    break;
            }
        }
        return super.onTouchEvent(event);
    }
}
