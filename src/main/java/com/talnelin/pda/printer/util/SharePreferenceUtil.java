/*
 * Reads and writes the chosen printer's name and MAC address as two string keys in the private
 * preferences file named printer.
 */
package com.talnelin.pda.printer.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 保存当前选中打印机的名称和 MAC 地址
 */
public class SharePreferenceUtil {

    private static final String FILE_NAME = "printer";
    private static final String KEY_NAME = "printer_name";
    private static final String KEY_MAC = "printer_mac";

    private final SharedPreferences mPreferences;

    public SharePreferenceUtil(Context context) {
        mPreferences = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** "" when no printer was chosen. */
    public String getMac() {
        return mPreferences.getString(KEY_MAC, "");
    }

    public String getName() {
        return mPreferences.getString(KEY_NAME, "");
    }

    public void saveMac(String mac) {
        // apply writes to disk in the background, but the new value can be read at once; saveMac
        // and saveName are separate edits, so each is stored on its own.
        mPreferences.edit().putString(KEY_MAC, mac).apply();
    }

    public void saveName(String name) {
        mPreferences.edit().putString(KEY_NAME, name).apply();
    }
}
