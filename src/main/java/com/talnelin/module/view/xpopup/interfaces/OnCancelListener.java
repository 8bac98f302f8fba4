/*
 * Called by ConfirmPopupView after the cancel button has closed the popup.
 */
package com.talnelin.module.view.xpopup.interfaces;

/**
 * Description: 确认弹窗点击取消的回调
 */
public interface OnCancelListener {
    void onCancel();
}
