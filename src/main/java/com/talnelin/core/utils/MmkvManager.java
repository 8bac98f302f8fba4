/*
 * A singleton wrapper over MMKV's default instance. Every call asks MMKV.defaultMMKV() for the
 * instance again, and nothing is cached here.
 */
package com.talnelin.core.utils;

import com.tencent.mmkv.MMKV;

/**
 * Key-value store of the app (session token, user keys, settings) over MMKV's default instance.
 */
public class MmkvManager {

    private static final MmkvManager INSTANCE = new MmkvManager();

    private MmkvManager() {
    }

    public static MmkvManager getInstance() {
        return INSTANCE;
    }

    public void put(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public void put(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public String getString(String key) {
        // A missing key reads as "".
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return MMKV.defaultMMKV().decodeInt(key, defaultValue);
    }

    /**
     * Removes every key of the default instance, not only the keys written through this class.
     */
    public void clearAll() {
        MMKV.defaultMMKV().clearAll();
    }
}
