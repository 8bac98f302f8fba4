/*
 * Formats the current time with a pattern the caller gives.
 */
package com.talnelin.pda.printer.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * 当前时间，按 pattern 格式化，如 "yyyy-MM-dd HH:mm:ss"
     */
    public static String getCurrentDate(String pattern) {
        // A new SimpleDateFormat on each call, because that class is not safe to share between
        // threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
