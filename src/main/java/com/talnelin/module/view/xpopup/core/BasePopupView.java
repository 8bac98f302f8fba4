/*
 * Shows a full-page shadow layer over the Activity's content view and removes it again, while
 * subclasses supply the inner layout, its position and its size limits. show() only sets mShow and
 * posts attach to the main thread. attach builds the content frame the first time, adds the popup
 * to android.R.id.content and registers a back-press callback, then runs onCreate (first time
 * only), doAfterShow and onShow. dismiss() cancels a pending attach, unregisters the back
 * callback, hides the keyboard, removes the view and fires onDismiss. Because both check mShow
 * first, a repeated show or dismiss does nothing.
 */
package com.talnelin.module.view.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.core.content.ContextCompat;

import com.talnelin.module.view.R;

/**
 * Description: 弹窗的基类。弹窗是铺满页面的半透明阴影层，show() 时加到 Activity 的 content 上，
 * dismiss() 时移除。内容布局由子类的 getImplLayoutId 给出，第一次显示时加载，随后调用 onCreate；
 * 每次显示后调用 doAfterShow。
 */
public abstract class BasePopupView extends FrameLayout {

    /**
     * One handler for all popups, so attach runs on the main thread whichever thread called
     * show().
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /** XPopup.Builder 设置的选项；不经 Builder 创建的弹窗使用默认值 */
    public PopupInfo popupInfo = new PopupInfo();

    /**
     * Created by the first attach and kept afterwards, so the inflated layout and the views found
     * in onCreate survive a dismiss and are reused on the next show.
     */
    private ContentFrame mContentFrame;
    /**
     * Set at the end of the first attach; it guards frame creation, inflation, initPopupContent
     * and onCreate so they run once per popup instance.
     */
    private boolean mCreated;
    /** 从 show() 到 dismiss() 为 true，包括还未加到页面上的那一刻 */
    private boolean mShow;
    /**
     * Registered on each attach and removed in dismiss; it stays null when the Activity is not a
     * ComponentActivity.
     */
    private OnBackPressedCallback mBackCallback;

    // show() posts this, so the caller's statement (e.g. a field assignment) has finished before
    // onCreate and the onShow callback run.
    private final Runnable mAttachTask = new Runnable() {
        @Override
        public void run() {
            attach();
        }
    };

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(ContextCompat.getColor(context, R.color._xpopup_shadow_color));
    }

    /**
     * 内容布局，0 表示没有
     */
    protected int getImplLayoutId() {
        // With 0, attach skips inflation and the content frame stays empty.
        return 0;
    }

    /**
     * 第一次显示时，内容布局加载之后调用一次，在这里 findViewById 和设置监听
     */
    protected void onCreate() {
    }

    /**
     * 每次显示之后调用
     */
    protected void doAfterShow() {
    }

    /**
     * 包住内容布局的容器，第一次显示前为 null
     */
    protected FrameLayout getPopupContentView() {
        return mContentFrame;
    }

    /**
     * While shown, a second call returns at once without posting another attach. A context chain
     * without an Activity throws here, so the error reaches the caller rather than the posted
     * task.
     */
    public BasePopupView show() {
        if (mShow) {
            return this;
        }
        if (findActivity(getContext()) == null) {
            throw new IllegalStateException("XPopup needs an Activity context");
        }
        // Set before posting, so isShow() is already true and a dismiss() in the meantime can
        // cancel the pending attach.
        mShow = true;
        MAIN_HANDLER.post(mAttachTask);
        return this;
    }

    public boolean isShow() {
        return mShow;
    }

    /**
     * If called before the posted attach has run, getParent() is still null, so it only cancels
     * the attach and returns; onDismiss then does not fire.
     */
    public void dismiss() {
        if (!mShow) {
            return;
        }
        mShow = false;
        // A show still waiting to run is dropped, so nothing appears and no callback fires.
        MAIN_HANDLER.removeCallbacks(mAttachTask);
        // Removing the callback gives back presses back to the Activity once the popup is gone.
        if (mBackCallback != null) {
            mBackCallback.remove();
            mBackCallback = null;
        }
        if (getParent() == null) {
            return;
        }
        // Runs before removeView because it needs this view's window token, which it only has
        // while attached; the keyboard is hidden only when something inside the popup has focus.
        if (findFocus() != null) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            }
        }
        ((ViewGroup) getParent()).removeView(this);
        // Fires after removal, so the callback sees the popup already off the page.
        if (popupInfo.popupCallback != null) {
            popupInfo.popupCallback.onDismiss(this);
        }
    }

    /**
     * Called from the posted task. When the Activity is missing or finishing, it clears mShow and
     * shows nothing, so a later show() can post a fresh attach.
     */
    private void attach() {
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            mShow = false;
            return;
        }
        // The frame and initPopupContent come before the popup is added to the page, so a
        // subclass's background and size cap are in place before the first measure.
        if (!mCreated) {
            mContentFrame = new ContentFrame(getContext());
            addView(mContentFrame, getContentLayoutParams());
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), mContentFrame, true);
            }
            initPopupContent();
        }
        // Added as the last child of the content view with MATCH_PARENT, so it draws above the
        // page and covers all of it for touches.
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (activity instanceof ComponentActivity) {
            // The popup takes the back press while shown; it closes only if the builder allows it.
            mBackCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (popupInfo.dismissOnBackPressed) {
                        dismiss();
                    }
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(mBackCallback);
        }
        // onCreate runs only after the content layout exists and the popup is attached, so
        // findViewById in subclasses finds the inflated views.
        if (!mCreated) {
            mCreated = true;
            onCreate();
        }
        doAfterShow();
        // mShow is checked again because onCreate or doAfterShow may already have called
        // dismiss(); in that case onShow is skipped.
        if (mShow && popupInfo.popupCallback != null) {
            popupInfo.popupCallback.onShow(this);
        }
    }

    /**
     * 内容容器在阴影层上的位置，默认铺满
     */
    LayoutParams getContentLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * 内容布局加载后、onCreate 之前调用，子类在这里设置容器背景和最大宽高
     */
    void initPopupContent() {
    }

    /**
     * Call only after the frame exists, in practice from initPopupContent; otherwise mContentFrame
     * is null.
     */
    void setContentMaxSize(int maxWidth, int maxHeight) {
        mContentFrame.mMaxWidth = maxWidth;
        mContentFrame.mMaxHeight = maxHeight;
    }

    /**
     * The touch coordinates and the frame's bounds are in the same space because the frame is a
     * direct child. Returns false before the first attach.
     */
    boolean isInContent(MotionEvent event) {
        return mContentFrame != null
                && event.getX() >= mContentFrame.getLeft() && event.getX() <= mContentFrame.getRight()
                && event.getY() >= mContentFrame.getTop() && event.getY() <= mContentFrame.getBottom();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for the whole gesture makes this view receive the ACTION_UP, and the
        // popup closes only if that UP lands outside the frame.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside
                && !isInContent(event)) {
            dismiss();
        }
        // Touches never reach the page under the popup.
        return true;
    }

    /**
     * Unwraps base contexts until it reaches an Activity. An application context or a chain that
     * ends without an Activity gives null.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * 可限制最大宽高的容器，0 表示不限制
     */
    private static class ContentFrame extends FrameLayout {
        /**
         * Set through setContentMaxSize and read on every measure; 0 or less leaves that side as
         * given.
         */
        int mMaxWidth;
        int mMaxHeight;

        ContentFrame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Both specs are capped before FrameLayout measures, so the children are measured
            // within the cap as well.
            super.onMeasure(limit(widthMeasureSpec, mMaxWidth), limit(heightMeasureSpec, mMaxHeight));
        }

        /**
         * Keeps the spec's mode and lowers its size to max, while UNSPECIFIED becomes AT_MOST max.
         * Example with max 918: EXACTLY 1080 becomes EXACTLY 918, AT_MOST 600 stays AT_MOST 600,
         * and UNSPECIFIED becomes AT_MOST 918.
         */
        private static int limit(int measureSpec, int max) {
            if (max <= 0) {
                return measureSpec;
            }
            int mode = MeasureSpec.getMode(measureSpec);
            if (mode == MeasureSpec.UNSPECIFIED) {
                return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
            }
            return MeasureSpec.makeMeasureSpec(Math.min(MeasureSpec.getSize(measureSpec), max), mode);
        }
    }
}
