package com.talnelin.module.view.xpopup.util;

import android.content.Context;

/**
 * Description: 弹窗用到的工具方法
 */
public class XPopupUtils {

    private XPopupUtils() {
    }

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
