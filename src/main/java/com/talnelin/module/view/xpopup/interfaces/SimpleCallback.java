package com.talnelin.module.view.xpopup.interfaces;

import com.talnelin.module.view.xpopup.core.BasePopupView;

/**
 * Description: 弹窗显示和消失的回调，按需重写
 */
public class SimpleCallback {

    /**
     * 弹窗已加到页面上，onCreate 和 doAfterShow 之后调用
     */
    public void onShow(BasePopupView popupView) {
    }

    /**
     * 弹窗已从页面移除后调用
     */
    public void onDismiss(BasePopupView popupView) {
    }
}
