/*
 * Null-safe text helpers for the printed labels.
 */
package com.talnelin.pda.printer.util;

import com.talnelin.core.utils.CommonUtils;

public class StrUtils {

    /**
     * null 转为 ""
     */
    public static String getNotNullText(String text) {
        return CommonUtils.isEmptyStr(text);
    }

    /**
     * null 转为 ""，并去掉首尾空白；中间的空格保留（三段码等按空格拆分）
     */
    public static String getStringNoBlank(String text) {
        // For example " 755 K01 " gives "755 K01".
        return text == null ? "" : text.trim();
    }
}
