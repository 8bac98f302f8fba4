/*
 * Called by ConfirmPopupView after the confirm button has closed the popup.
 */
package com.talnelin.module.view.xpopup.interfaces;

/**
 * Description: 确认弹窗点击确定的回调
 */
public interface OnConfirmListener {
    void onConfirm();
}
