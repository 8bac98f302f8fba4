package com.talnelin.module.view.xpopup.core;

import com.talnelin.module.view.xpopup.interfaces.SimpleCallback;

/**
 * Description: XPopup.Builder 设置的弹窗选项
 */
public class PopupInfo {
    /** 按返回键是否关闭弹窗 */
    public boolean dismissOnBackPressed = true;
    /** 点击内容以外的阴影区域是否关闭弹窗 */
    public boolean dismissOnTouchOutside = true;
    /** 显示和消失的回调，可为 null */
    public SimpleCallback popupCallback;
}
