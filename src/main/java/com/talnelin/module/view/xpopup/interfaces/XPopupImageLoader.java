package com.talnelin.module.view.xpopup.interfaces;

import android.widget.ImageView;

/**
 * Description: 大图浏览的图片加载器，由调用方实现（如用 Glide 加载 url 或文件路径）
 */
public interface XPopupImageLoader {

    /**
     * @param position 图片在列表中的位置
     * @param uri      asImageViewer 传入的图片地址
     * @param imageView 显示图片的控件
     */
    void loadImage(int position, Object uri, ImageView imageView);
}
