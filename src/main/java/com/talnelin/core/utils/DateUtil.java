package com.talnelin.core.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts sent with operations.
 */
public class DateUtil {

    private DateUtil() {
    }

    /**
     * The current local time as "yyyy-MM-dd HH:mm:ss". Western digits whatever the app's language.
     */
    public static String getDate() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
