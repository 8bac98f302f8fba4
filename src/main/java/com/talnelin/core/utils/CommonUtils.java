package com.talnelin.core.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.talnelin.app.home.BuildConfig;

import java.lang.reflect.Field;

/**
 * Small helpers shared by the screens: null-safe text, network check, configured server addresses.
 */
public class CommonUtils {

    private CommonUtils() {
    }

    /**
     * @return the text, or "" for null, so it can be shown or sent as is
     */
    public static String isEmptyStr(String str) {
        return str == null ? "" : str;
    }

    /**
     * @return true when the device has a connected network
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The server address configured in the app's BuildConfig under the given field name, e.g.
     * "BasePortalUrl". A "url_name:" prefix on the configured value is left out, so the result is
     * the plain base URL. Returns "" when no such field exists.
     */
    public static String getUrl(String name) {
        try {
            Field field = BuildConfig.class.getField(name);
            String url = String.valueOf(field.get(null));
            String prefix = AppGlobals.URL_NAME + ":";
            return url.startsWith(prefix) ? url.substring(prefix.length()) : url;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return "";
        }
    }
}
