/*
 * Called from the viewer's page-change listener with the newly selected index, after mPosition and
 * the counter have been updated.
 */
package com.talnelin.module.view.xpopup.interfaces;

import com.talnelin.module.view.xpopup.core.ImageViewerPopupView;

/**
 * Description: 大图浏览翻页后的回调，调用方在这里用 popupView.updateSrcView 换成新位置的原图控件
 */
public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
