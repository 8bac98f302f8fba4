/*
 * Room's implementation of AppDb at schema version 1, with one table, biz_record. createOpenHelper
 * wires a RoomOpenHelper whose delegate creates, drops, opens and validates that table and stores
 * the identity hash in room_master_table, which Room checks on every open. The invalidation
 * tracker watches biz_record, clearAllTables empties it, and getRecordDao hands out one lazily
 * built RecordDao_Impl. The CREATE statement and the TableInfo in onValidateSchema must describe
 * the same table, or opening fails.
 */
package com.talnelin.module.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import com.talnelin.module.dao.RecordDao;
import com.talnelin.module.dao.RecordDao_Impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * AppDb in the form room-compiler 2.3.0 generates; written by hand because the checked-in
 * RecordDao_Impl stands for the generated DAO. The identity hash is the MD5 of biz_record's create
 * statement (table name as ${TABLE_NAME}) and must change whenever the schema does.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDb_Impl extends AppDb {
  // volatile, so a DAO built under the lock in getRecordDao is seen fully built by other threads.
  private volatile RecordDao _recordDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries the schema version, which must equal the version in AppDb's @Database
    // annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names, types and NOT NULL flags here must match the TableInfo built in
        // onValidateSchema; upLoad, isErrorOrder, operationTime and isNewApp are the NOT NULL
        // integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `biz_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `waybillNo` TEXT, `weight` TEXT, `unit` TEXT, `sigtag` TEXT, `upLoad` INTEGER NOT NULL, `isErrorOrder` INTEGER NOT NULL, `reason` TEXT, `reasonCode` TEXT, `opTime` TEXT, `operationTime` INTEGER NOT NULL, `operationMenu` TEXT, `signatory` TEXT, `signStatus` TEXT, `remarks` TEXT, `pictureUrl` TEXT, `equipment` TEXT, `statusCode` TEXT, `userMenu` TEXT, `isNewApp` INTEGER NOT NULL, `failureCode` TEXT, `dataCode` TEXT, `stCode` TEXT, `stName` TEXT, `ogShortCode` TEXT, `ogName` TEXT, `ogType` TEXT, `type` TEXT, `countryName` TEXT, `countryEnName` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The single master row holds the identity hash, which must equal the first hash passed to
        // RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e5006ec8f53291c42e6c791c91d27857')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Room uses this when it throws away the schema in a destructive migration; registered
        // callbacks are told only after the table is gone.
        _db.execSQL("DROP TABLE IF EXISTS `biz_record`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and the invalidation tracker initialised before user callbacks run, so
        // callbacks see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers before migration steps run.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsBizRecord = new HashMap<String, TableInfo.Column>(30);
        // The arguments are name, type, not-null, primary-key position and default value. id is
        // the only key column (position 1), and only the four INTEGER NOT NULL columns are marked
        // not-null.
        _columnsBizRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("waybillNo", new TableInfo.Column("waybillNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("weight", new TableInfo.Column("weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("sigtag", new TableInfo.Column("sigtag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("upLoad", new TableInfo.Column("upLoad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("isErrorOrder", new TableInfo.Column("isErrorOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("reasonCode", new TableInfo.Column("reasonCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("opTime", new TableInfo.Column("opTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("operationTime", new TableInfo.Column("operationTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("operationMenu", new TableInfo.Column("operationMenu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("signatory", new TableInfo.Column("signatory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("signStatus", new TableInfo.Column("signStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("pictureUrl", new TableInfo.Column("pictureUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("equipment", new TableInfo.Column("equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("statusCode", new TableInfo.Column("statusCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("userMenu", new TableInfo.Column("userMenu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("isNewApp", new TableInfo.Column("isNewApp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("failureCode", new TableInfo.Column("failureCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("dataCode", new TableInfo.Column("dataCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("stCode", new TableInfo.Column("stCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("stName", new TableInfo.Column("stName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("ogShortCode", new TableInfo.Column("ogShortCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("ogName", new TableInfo.Column("ogName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("ogType", new TableInfo.Column("ogType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("countryName", new TableInfo.Column("countryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBizRecord.put("countryEnName", new TableInfo.Column("countryEnName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBizRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBizRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBizRecord = new TableInfo("biz_record", _columnsBizRecord, _foreignKeysBizRecord, _indicesBizRecord);
        // Reads the table as it exists on disk. Equality compares columns, foreign keys and
        // indices, so an extra, missing or retyped column fails validation.
        final TableInfo _existingBizRecord = TableInfo.read(_db, "biz_record");
        if (! _infoBizRecord.equals(_existingBizRecord)) {
          // An invalid result makes Room refuse to open the database, and the error carries both
          // the expected and the found descriptions.
          return new RoomOpenHelper.ValidationResult(false, "biz_record(com.talnelin.module.entity.RecordEntity).\n"
                  + " Expected:\n" + _infoBizRecord + "\n"
                  + " Found:\n" + _existingBizRecord);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e5006ec8f53291c42e6c791c91d27857", "bf921097046100cc7bdb4250fd38c3e7");
    // Builds the SQLite configuration from Room's name and context plus the callback above, and
    // the builder's factory creates the actual helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so biz_record is the only tracked table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "biz_record");
  }

  @Override
  public void clearAllTables() {
    // Room rejects a main-thread call here unless main-thread queries were allowed on its builder,
    // as AppDbInstance does.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses Room's own begin and end, so the invalidation tracker learns of the delete once the
      // transaction ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `biz_record`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After commit, a full WAL checkpoint moves the write into the main file. VACUUM, which
      // SQLite refuses inside a transaction, is skipped while an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // RecordDao reads and writes only plain columns, so it needs no type converter.
    _typeConvertersMap.put(RecordDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public RecordDao getRecordDao() {
    // Double-checked: the common path reads the volatile field without locking, and the second
    // check under the lock keeps a racing thread from building a second DAO.
    if (_recordDao != null) {
      return _recordDao;
    } else {
      synchronized(this) {
        if(_recordDao == null) {
          _recordDao = new RecordDao_Impl(this);
        }
        return _recordDao;
      }
    }
  }
}
