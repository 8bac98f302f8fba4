package com.talnelin.core.utils;

import android.annotation.SuppressLint;
import android.app.Application;

/**
 * App-wide values reachable without a Context.
 */
public class AppGlobals {

    /**
     * Name of the request header that picks a call's host, e.g.
     * {@code @Headers("url_name:https://host/")}; HttpFactory reads and removes it.
     */
    public static final String URL_NAME = "url_name";

    private static Application sApplication;

    private AppGlobals() {
    }

    /**
     * The running Application, asked once from the framework's current ActivityThread.
     */
    @SuppressLint("PrivateApi")
    public static Application getApplication() {
        if (sApplication == null) {
            try {
                sApplication = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null);
            } catch (Exception e) {
                throw new IllegalStateException("Application not available", e);
            }
        }
        return sApplication;
    }
}
