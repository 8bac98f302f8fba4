package com.talnelin.module.db;

import androidx.room.Room;

import com.talnelin.core.utils.AppGlobals;

/**
 * Holds the one AppDb of the process, opened on first use from the application context.
 */
public class AppDbInstance {

    private static final String DB_NAME = "app_db";

    private static volatile AppDbInstance sInstance;

    private final AppDb mAppDb;

    private AppDbInstance() {
        // Screens save and read records on the main thread, so main-thread queries are allowed.
        mAppDb = Room.databaseBuilder(AppGlobals.getApplication(), AppDb.class, DB_NAME)
                .allowMainThreadQueries()
                .build();
    }

    public static AppDbInstance getInstance() {
        if (sInstance == null) {
            synchronized (AppDbInstance.class) {
                if (sInstance == null) {
                    sInstance = new AppDbInstance();
                }
            }
        }
        return sInstance;
    }

    public AppDb getAppDb() {
        return mAppDb;
    }
}
