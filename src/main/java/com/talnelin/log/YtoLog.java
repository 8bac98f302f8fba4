package com.talnelin.log;

import android.util.Log;

import java.util.Arrays;

/**
 * The app's log. Each call logs its arguments joined by spaces under the tag "YtoLog"; a
 * Throwable argument adds its stack trace, an array argument its elements.
 */
public final class YtoLog {

    private static final String TAG = "YtoLog";

    private YtoLog() {
    }

    public static void d(Object... msg) {
        Log.d(TAG, join(msg));
    }

    public static void i(Object... msg) {
        Log.i(TAG, join(msg));
    }

    public static void e(Object... msg) {
        Log.e(TAG, join(msg));
    }

    private static String join(Object... msg) {
        if (msg == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder();
        for (Object item : msg) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            if (item instanceof Throwable) {
                builder.append(Log.getStackTraceString((Throwable) item));
            } else if (item instanceof Object[]) {
                builder.append(Arrays.deepToString((Object[]) item));
            } else {
                builder.append(item);
            }
        }
        return builder.toString();
    }
}
