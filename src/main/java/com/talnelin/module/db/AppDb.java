package com.talnelin.module.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.talnelin.module.dao.RecordDao;
import com.talnelin.module.entity.RecordEntity;

/**
 * The app's local database: the scan records each operation screen saves.
 */
@Database(entities = {RecordEntity.class}, version = 1, exportSchema = false)
public abstract class AppDb extends RoomDatabase {

    public abstract RecordDao getRecordDao();
}
