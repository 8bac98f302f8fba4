/*
 * Builds popups in a fluent chain. Each option setter writes into the one PopupInfo the Builder
 * holds and returns the Builder. Each asXxx method creates a popup view for the stored Context and
 * hands it that PopupInfo through asCustom. Because the object is shared rather than copied, every
 * popup built from one Builder sees the same options. A setter called after an asXxx call still
 * changes the popups already built. enableDrag stores nothing.
 */
package com.talnelin.module.view.xpopup;

import android.content.Context;
import android.widget.ImageView;

import com.talnelin.module.view.xpopup.core.BasePopupView;
import com.talnelin.module.view.xpopup.core.ImageViewerPopupView;
import com.talnelin.module.view.xpopup.core.PopupInfo;
import com.talnelin.module.view.xpopup.impl.ConfirmPopupView;
import com.talnelin.module.view.xpopup.impl.LoadingPopupView;
import com.talnelin.module.view.xpopup.interfaces.OnCancelListener;
import com.talnelin.module.view.xpopup.interfaces.OnConfirmListener;
import com.talnelin.module.view.xpopup.interfaces.OnSrcViewUpdateListener;
import com.talnelin.module.view.xpopup.interfaces.SimpleCallback;
import com.talnelin.module.view.xpopup.interfaces.XPopupImageLoader;

import java.util.Collections;
import java.util.List;

/**
 * Description: 弹窗入口。new XPopup.Builder(activity) 设置选项，再用 asXxx 得到弹窗，show() 显示。
 */
public class XPopup {

    private XPopup() {
    }

    public static class Builder {
        /**
         * There is one PopupInfo per Builder, and asCustom gives this same object to every popup
         * it returns.
         */
        private final PopupInfo popupInfo = new PopupInfo();
        private final Context context;

        /**
         * @param context 要显示弹窗的 Activity（或包着它的 Context）
         */
        public Builder(Context context) {
            this.context = context;
        }

        /**
         * 按返回键是否关闭，默认 true；为 false 时返回键也不会传给页面
         */
        public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
            popupInfo.dismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        /**
         * 点击弹窗外的阴影是否关闭，默认 true
         */
        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            popupInfo.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        /**
         * 底部弹窗能否向下拖动关闭; every caller passes false, and no popup here drags.
         */
        public Builder enableDrag(boolean enableDrag) {
            // The flag is neither stored nor read. The call only returns the Builder so that a
            // chain can continue.
            return this;
        }

        /**
         * 显示和消失的回调
         */
        public Builder setPopupCallback(SimpleCallback callback) {
            popupInfo.popupCallback = callback;
            return this;
        }

        /**
         * 给自定义弹窗用上这些选项，替换它之前的选项
         */
        public BasePopupView asCustom(BasePopupView popupView) {
            // Overwrites any PopupInfo the view already had with the Builder's own instance. This
            // is a direct assignment to the view's field.
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public LoadingPopupView asLoading() {
            // The cast always holds because asCustom returns the very view it was given.
            return (LoadingPopupView) asCustom(new LoadingPopupView(context));
        }

        /**
         * 确认弹窗，点确定回调 confirmListener，点取消回调 cancelListener（可为 null）
         *
         * @param isHideCancel 是否隐藏取消按钮
         */
        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelBtnText,
                                          CharSequence confirmBtnText, OnConfirmListener confirmListener,
                                          OnCancelListener cancelListener, boolean isHideCancel) {
            return (ConfirmPopupView) asCustom(new ConfirmPopupView(context, title, content, cancelBtnText,
                    confirmBtnText, confirmListener, cancelListener, isHideCancel));
        }

        /**
         * 浏览单张大图
         *
         * @param placeholderColor  占位图填充色，-1 不设置
         * @param placeholderStroke 占位图描边颜色，-1 不设置
         * @param placeholderRadius 占位图圆角（px），-1 不设置
         */
        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url, boolean isInfinite,
                                                  int placeholderColor, int placeholderStroke,
                                                  int placeholderRadius, boolean isShowSaveBtn,
                                                  XPopupImageLoader imageLoader) {
            // The single url is wrapped in a one-element immutable list, and viewing starts at
            // position 0. This form takes no page-change listener, so null is passed in its place.
            return (ImageViewerPopupView) asCustom(new ImageViewerPopupView(context, srcView, 0,
                    Collections.singletonList(url), isInfinite, placeholderColor, placeholderStroke,
                    placeholderRadius, isShowSaveBtn, null, imageLoader));
        }

        /**
         * 浏览多张大图，从 currentPosition 开始；翻页后回调 srcViewUpdateListener
         */
        public ImageViewerPopupView asImageViewer(ImageView srcView, int currentPosition, List<?> urls,
                                                  OnSrcViewUpdateListener srcViewUpdateListener,
                                                  XPopupImageLoader imageLoader) {
            // The multi-image form fixes isInfinite to false, sets the colour, stroke and radius
            // placeholder options to -1 (not set), and turns the save button off.
            return (ImageViewerPopupView) asCustom(new ImageViewerPopupView(context, srcView, currentPosition,
                    urls, false, -1, -1, -1, false, srcViewUpdateListener, imageLoader));
        }
    }
}
