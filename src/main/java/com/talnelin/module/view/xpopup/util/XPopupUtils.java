/*
 * Gives popup code one dp-to-pixel conversion by passing the call to DisplayUtil.dip2px; the
 * private constructor leaves the class with static members only.
 */
package com.talnelin.module.view.xpopup.util;

import android.content.Context;

import com.talnelin.core.utils.DisplayUtil;

/**
 * Description: 弹窗用到的工具方法
 */
public class XPopupUtils {

    private XPopupUtils() {
    }

    public static int dp2px(Context context, float dpValue) {
        return DisplayUtil.dip2px(context, dpValue);
    }
}
