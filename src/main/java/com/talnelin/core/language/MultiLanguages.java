/*
 * Keeps the chosen locale as a language and country in a private SharedPreferences file. init
 * applies it to the Application's resources, attach wraps each new context with it, and
 * setAppLanguage stores a new choice and updates the resources at once. With no stored language
 * the context's current locale is used, so nothing changes.
 */
package com.talnelin.core.language;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

/**
 * The app's language: the chosen locale is stored and every context the app attaches is wrapped
 * with it; without a choice the system's locale stays.
 */
public final class MultiLanguages {

    private static final String PREFERENCES = "language_setting";
    private static final String KEY_LANGUAGE = "key_language";
    private static final String KEY_COUNTRY = "key_country";

    /**
     * Set by init; until init runs, setAppLanguage updates only the given context's resources.
     */
    private static Application sApplication;

    private MultiLanguages() {
    }

    public static void init(Application application) {
        sApplication = application;
        updateResources(application.getResources(), getAppLanguage(application));
    }

    public static Context attach(Context context) {
        Locale locale = getAppLanguage(context);
        // A context already on that locale is returned as it is, which also covers the case where
        // no choice is stored.
        if (locale.equals(context.getResources().getConfiguration().locale)) {
            return context;
        }
        // The configuration is copied, so the context's own configuration is left unchanged.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }

    public static Locale getAppLanguage(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String language = preferences.getString(KEY_LANGUAGE, "");
        if (TextUtils.isEmpty(language)) {
            return context.getResources().getConfiguration().locale;
        }
        // A missing country gives a language-only locale, e.g. a stored "fr" with no country gives
        // new Locale("fr", "").
        return new Locale(language, preferences.getString(KEY_COUNTRY, ""));
    }

    /**
     * Stores the locale and applies it to the application's resources.
     *
     * @return false when no locale is given
     */
    public static boolean setAppLanguage(Context context, Locale locale) {
        if (locale == null) {
            return false;
        }
        // commit writes synchronously, so a context attached right after this call reads the new
        // choice.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(KEY_LANGUAGE, locale.getLanguage())
                .putString(KEY_COUNTRY, locale.getCountry())
                .commit();
        updateResources(context.getResources(), locale);
        if (sApplication != null) {
            updateResources(sApplication.getResources(), locale);
        }
        return true;
    }

    private static void updateResources(Resources resources, Locale locale) {
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
