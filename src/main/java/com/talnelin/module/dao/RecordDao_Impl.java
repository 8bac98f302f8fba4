/*
 * Stores RecordEntity objects in the biz_record table and reads them back through Room's SQLite
 * wrappers. An insert goes through a single insertion adapter, inside a transaction; its bind step
 * maps the entity's 30 fields, in column order, to the statement's positional parameters. Reads
 * come in two forms: getRecord loads the whole table at once on the calling thread, while
 * getRecordList returns an RxJava Flowable that pages through rows with a given statusCode and
 * runs the query again when biz_record changes. Both readers map cursor columns back to fields by
 * name and turn the 0/1 integer columns back into booleans, reversing the insert binding.
 */
package com.talnelin.module.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talnelin.module.entity.RecordEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class RecordDao_Impl implements RecordDao {
  /**
   * Database that every statement here runs against; the insertion adapter, the blocking read and
   * the Flowable's callback all go through it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and used for every insert; it pairs the INSERT text from
   * createQuery with the bind method that fills that statement from an entity.
   */
  private final EntityInsertionAdapter<RecordEntity> __insertionAdapterOfRecordEntity;

  public RecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is created with the same database, so its statement is compiled against the
    // connection that insertRecord's transaction uses.
    this.__insertionAdapterOfRecordEntity = new EntityInsertionAdapter<RecordEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that breaks a uniqueness rule on the table is deleted and this
        // row is written in its place, so the insert does not fail. nullif(?, 0) turns an id of 0
        // into NULL: an entity with id 0 is stored without an explicit key, while one with id 42
        // is written with key 42 and replaces any existing row 42.
        return "INSERT OR REPLACE INTO `biz_record` (`id`,`waybillNo`,`weight`,`unit`,`sigtag`,`upLoad`,`isErrorOrder`,`reason`,`reasonCode`,`opTime`,`operationTime`,`operationMenu`,`signatory`,`signStatus`,`remarks`,`pictureUrl`,`equipment`,`statusCode`,`userMenu`,`isNewApp`,`failureCode`,`dataCode`,`stCode`,`stName`,`ogShortCode`,`ogName`,`ogType`,`type`,`countryName`,`countryEnName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordEntity value) {
        // Parameter indexes 1 to 30 must follow the column list in createQuery one for one; a
        // column added or moved there has to shift every index below it. id is a primitive long,
        // so it is always bound, and nullif handles the 0 case.
        stmt.bindLong(1, value.id);
        // Every nullable String field is checked first, so a Java null is stored as SQL NULL
        // rather than being handed to bindString.
        if (value.waybillNo == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.waybillNo);
        }
        if (value.weight == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.weight);
        }
        if (value.unit == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.unit);
        }
        if (value.sigtag == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.sigtag);
        }
        final int _tmp;
        // Booleans are stored as integers: true becomes 1 and false becomes 0. The readers below
        // treat any nonzero value as true, so the mapping survives a round trip.
        _tmp = value.upLoad ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isErrorOrder ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        if (value.reason == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.reason);
        }
        if (value.reasonCode == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.reasonCode);
        }
        if (value.opTime == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.opTime);
        }
        // operationTime is a primitive long with no null case, so it is bound directly; an unset
        // value is stored as 0.
        stmt.bindLong(11, value.operationTime);
        if (value.operationMenu == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.operationMenu);
        }
        if (value.signatory == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.signatory);
        }
        if (value.signStatus == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.signStatus);
        }
        if (value.remarks == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.remarks);
        }
        if (value.pictureUrl == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.pictureUrl);
        }
        if (value.equipment == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.equipment);
        }
        if (value.statusCode == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.statusCode);
        }
        if (value.userMenu == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.userMenu);
        }
        // isNewApp, the third boolean, uses the same 1/0 encoding at index 20.
        final int _tmp_2;
        _tmp_2 = value.isNewApp ? 1 : 0;
        stmt.bindLong(20, _tmp_2);
        if (value.failureCode == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.failureCode);
        }
        if (value.dataCode == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.dataCode);
        }
        if (value.stCode == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.stCode);
        }
        if (value.stName == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.stName);
        }
        if (value.ogShortCode == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.ogShortCode);
        }
        if (value.ogName == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.ogName);
        }
        if (value.ogType == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.ogType);
        }
        if (value.type == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.type);
        }
        if (value.countryName == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.countryName);
        }
        // Index 30 is the last placeholder and matches countryEnName, the last column in
        // createQuery.
        if (value.countryEnName == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.countryEnName);
        }
      }
    };
  }

  @Override
  public void insertRecord(final RecordEntity user) {
    // Room throws here if the caller is inside a suspending transaction, because this method does
    // blocking work on the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the entity through the adapter and runs the INSERT OR REPLACE on the open
      // transaction.
      __insertionAdapterOfRecordEntity.insert(user);
      // Without this call, endTransaction rolls the insert back. It is reached only if insert did
      // not throw.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the insert failed. It commits when the insert was marked successful
      // and rolls back otherwise, so a failed insert leaves the table unchanged.
      __db.endTransaction();
    }
  }

  @Override
  public List<RecordEntity> getRecord() {
    // The query has no WHERE and no ORDER BY, so it returns every row and SQL does not fix their
    // order.
    final String _sql = "SELECT `biz_record`.`id` AS `id`, `biz_record`.`waybillNo` AS `waybillNo`, `biz_record`.`weight` AS `weight`, `biz_record`.`unit` AS `unit`, `biz_record`.`sigtag` AS `sigtag`, `biz_record`.`upLoad` AS `upLoad`, `biz_record`.`isErrorOrder` AS `isErrorOrder`, `biz_record`.`reason` AS `reason`, `biz_record`.`reasonCode` AS `reasonCode`, `biz_record`.`opTime` AS `opTime`, `biz_record`.`operationTime` AS `operationTime`, `biz_record`.`operationMenu` AS `operationMenu`, `biz_record`.`signatory` AS `signatory`, `biz_record`.`signStatus` AS `signStatus`, `biz_record`.`remarks` AS `remarks`, `biz_record`.`pictureUrl` AS `pictureUrl`, `biz_record`.`equipment` AS `equipment`, `biz_record`.`statusCode` AS `statusCode`, `biz_record`.`userMenu` AS `userMenu`, `biz_record`.`isNewApp` AS `isNewApp`, `biz_record`.`failureCode` AS `failureCode`, `biz_record`.`dataCode` AS `dataCode`, `biz_record`.`stCode` AS `stCode`, `biz_record`.`stName` AS `stName`, `biz_record`.`ogShortCode` AS `ogShortCode`, `biz_record`.`ogName` AS `ogName`, `biz_record`.`ogType` AS `ogType`, `biz_record`.`type` AS `type`, `biz_record`.`countryName` AS `countryName`, `biz_record`.`countryEnName` AS `countryEnName` FROM biz_record";
    // Zero bind arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs on the caller's thread and blocks it until the cursor is ready.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row. If
      // any of the 30 names is missing from the result, the lookup throws and no list is returned.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWaybillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "waybillNo");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfSigtag = CursorUtil.getColumnIndexOrThrow(_cursor, "sigtag");
      final int _cursorIndexOfUpLoad = CursorUtil.getColumnIndexOrThrow(_cursor, "upLoad");
      final int _cursorIndexOfIsErrorOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isErrorOrder");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfReasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonCode");
      final int _cursorIndexOfOpTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opTime");
      final int _cursorIndexOfOperationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "operationTime");
      final int _cursorIndexOfOperationMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "operationMenu");
      final int _cursorIndexOfSignatory = CursorUtil.getColumnIndexOrThrow(_cursor, "signatory");
      final int _cursorIndexOfSignStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "signStatus");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureUrl");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
      final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCode");
      final int _cursorIndexOfUserMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "userMenu");
      final int _cursorIndexOfIsNewApp = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewApp");
      final int _cursorIndexOfFailureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "failureCode");
      final int _cursorIndexOfDataCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dataCode");
      final int _cursorIndexOfStCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stCode");
      final int _cursorIndexOfStName = CursorUtil.getColumnIndexOrThrow(_cursor, "stName");
      final int _cursorIndexOfOgShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ogShortCode");
      final int _cursorIndexOfOgName = CursorUtil.getColumnIndexOrThrow(_cursor, "ogName");
      final int _cursorIndexOfOgType = CursorUtil.getColumnIndexOrThrow(_cursor, "ogType");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
      final int _cursorIndexOfCountryEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryEnName");
      // The list is sized to the row count up front. An empty table gives an empty list, not null.
      final List<RecordEntity> _result = new ArrayList<RecordEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecordEntity _item;
        _item = new RecordEntity();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.waybillNo = _cursor.getString(_cursorIndexOfWaybillNo);
        _item.weight = _cursor.getString(_cursorIndexOfWeight);
        _item.unit = _cursor.getString(_cursorIndexOfUnit);
        _item.sigtag = _cursor.getString(_cursorIndexOfSigtag);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUpLoad);
        // Reverses the insert encoding: 0 reads as false and any other stored integer reads as
        // true.
        _item.upLoad = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsErrorOrder);
        _item.isErrorOrder = _tmp_1 != 0;
        _item.reason = _cursor.getString(_cursorIndexOfReason);
        _item.reasonCode = _cursor.getString(_cursorIndexOfReasonCode);
        _item.opTime = _cursor.getString(_cursorIndexOfOpTime);
        // operationTime is read as a long, matching the primitive field that insert binds
        // unconditionally.
        _item.operationTime = _cursor.getLong(_cursorIndexOfOperationTime);
        _item.operationMenu = _cursor.getString(_cursorIndexOfOperationMenu);
        _item.signatory = _cursor.getString(_cursorIndexOfSignatory);
        _item.signStatus = _cursor.getString(_cursorIndexOfSignStatus);
        _item.remarks = _cursor.getString(_cursorIndexOfRemarks);
        _item.pictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
        _item.equipment = _cursor.getString(_cursorIndexOfEquipment);
        _item.statusCode = _cursor.getString(_cursorIndexOfStatusCode);
        _item.userMenu = _cursor.getString(_cursorIndexOfUserMenu);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsNewApp);
        _item.isNewApp = _tmp_2 != 0;
        _item.failureCode = _cursor.getString(_cursorIndexOfFailureCode);
        _item.dataCode = _cursor.getString(_cursorIndexOfDataCode);
        _item.stCode = _cursor.getString(_cursorIndexOfStCode);
        _item.stName = _cursor.getString(_cursorIndexOfStName);
        _item.ogShortCode = _cursor.getString(_cursorIndexOfOgShortCode);
        _item.ogName = _cursor.getString(_cursorIndexOfOgName);
        _item.ogType = _cursor.getString(_cursorIndexOfOgType);
        _item.type = _cursor.getString(_cursorIndexOfType);
        _item.countryName = _cursor.getString(_cursorIndexOfCountryName);
        _item.countryEnName = _cursor.getString(_cursorIndexOfCountryEnName);
        // Each row becomes a new RecordEntity; no instance is reused across rows.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released on both the normal and the exception path.
      // After this the statement must not be touched again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flowable<List<RecordEntity>> getRecordList(final String type, final int size,
      final int offset) {
    // Filters on statusCode, newest id first, with paging: with size 20 and offset 40, the rows
    // are sorted by descending id, the first 40 are skipped and the next 20 are returned, which is
    // the third page of 20.
    final String _sql = "SELECT `biz_record`.`id` AS `id`, `biz_record`.`waybillNo` AS `waybillNo`, `biz_record`.`weight` AS `weight`, `biz_record`.`unit` AS `unit`, `biz_record`.`sigtag` AS `sigtag`, `biz_record`.`upLoad` AS `upLoad`, `biz_record`.`isErrorOrder` AS `isErrorOrder`, `biz_record`.`reason` AS `reason`, `biz_record`.`reasonCode` AS `reasonCode`, `biz_record`.`opTime` AS `opTime`, `biz_record`.`operationTime` AS `operationTime`, `biz_record`.`operationMenu` AS `operationMenu`, `biz_record`.`signatory` AS `signatory`, `biz_record`.`signStatus` AS `signStatus`, `biz_record`.`remarks` AS `remarks`, `biz_record`.`pictureUrl` AS `pictureUrl`, `biz_record`.`equipment` AS `equipment`, `biz_record`.`statusCode` AS `statusCode`, `biz_record`.`userMenu` AS `userMenu`, `biz_record`.`isNewApp` AS `isNewApp`, `biz_record`.`failureCode` AS `failureCode`, `biz_record`.`dataCode` AS `dataCode`, `biz_record`.`stCode` AS `stCode`, `biz_record`.`stName` AS `stName`, `biz_record`.`ogShortCode` AS `ogShortCode`, `biz_record`.`ogName` AS `ogName`, `biz_record`.`ogType` AS `ogType`, `biz_record`.`type` AS `type`, `biz_record`.`countryName` AS `countryName`, `biz_record`.`countryEnName` AS `countryEnName` FROM biz_record WHERE statusCode = ? ORDER BY id DESC LIMIT ? OFFSET ?";
    // Three placeholders: the statusCode value, the LIMIT and the OFFSET, bound in that order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // A null type binds SQL NULL, and statusCode = NULL is never true in SQL, so every emission is
    // then an empty list.
    if (type == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, type);
    }
    // size fills LIMIT and offset fills OFFSET. In SQLite a negative LIMIT means no upper bound,
    // so size -1 returns all matching rows from offset on.
    int _argIndex = 2;
    _statement.bindLong(_argIndex, size);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    // Room runs the callable when the Flowable is subscribed and again each time biz_record is
    // reported changed, for example after insertRecord commits. Each run emits a fresh list. false
    // means the query is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"biz_record"}, new Callable<List<RecordEntity>>() {
      @Override
      public List<RecordEntity> call() throws Exception {
        // Every run reuses the one statement bound above, so each emission uses the same type,
        // size and offset; a different page needs a new call to getRecordList.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWaybillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "waybillNo");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfSigtag = CursorUtil.getColumnIndexOrThrow(_cursor, "sigtag");
          final int _cursorIndexOfUpLoad = CursorUtil.getColumnIndexOrThrow(_cursor, "upLoad");
          final int _cursorIndexOfIsErrorOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isErrorOrder");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfReasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonCode");
          final int _cursorIndexOfOpTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opTime");
          final int _cursorIndexOfOperationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "operationTime");
          final int _cursorIndexOfOperationMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "operationMenu");
          final int _cursorIndexOfSignatory = CursorUtil.getColumnIndexOrThrow(_cursor, "signatory");
          final int _cursorIndexOfSignStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "signStatus");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureUrl");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
          final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCode");
          final int _cursorIndexOfUserMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "userMenu");
          final int _cursorIndexOfIsNewApp = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewApp");
          final int _cursorIndexOfFailureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "failureCode");
          final int _cursorIndexOfDataCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dataCode");
          final int _cursorIndexOfStCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stCode");
          final int _cursorIndexOfStName = CursorUtil.getColumnIndexOrThrow(_cursor, "stName");
          final int _cursorIndexOfOgShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ogShortCode");
          final int _cursorIndexOfOgName = CursorUtil.getColumnIndexOrThrow(_cursor, "ogName");
          final int _cursorIndexOfOgType = CursorUtil.getColumnIndexOrThrow(_cursor, "ogType");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfCountryEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryEnName");
          // As in getRecord, the list is presized and may be empty, but here it is emitted
          // downstream rather than returned to a direct caller.
          final List<RecordEntity> _result = new ArrayList<RecordEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RecordEntity _item;
            _item = new RecordEntity();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.waybillNo = _cursor.getString(_cursorIndexOfWaybillNo);
            _item.weight = _cursor.getString(_cursorIndexOfWeight);
            _item.unit = _cursor.getString(_cursorIndexOfUnit);
            _item.sigtag = _cursor.getString(_cursorIndexOfSigtag);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUpLoad);
            // Same 1/0 boolean decoding as in getRecord, so both read paths agree on the stored
            // values.
            _item.upLoad = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsErrorOrder);
            _item.isErrorOrder = _tmp_1 != 0;
            _item.reason = _cursor.getString(_cursorIndexOfReason);
            _item.reasonCode = _cursor.getString(_cursorIndexOfReasonCode);
            _item.opTime = _cursor.getString(_cursorIndexOfOpTime);
            _item.operationTime = _cursor.getLong(_cursorIndexOfOperationTime);
            _item.operationMenu = _cursor.getString(_cursorIndexOfOperationMenu);
            _item.signatory = _cursor.getString(_cursorIndexOfSignatory);
            _item.signStatus = _cursor.getString(_cursorIndexOfSignStatus);
            _item.remarks = _cursor.getString(_cursorIndexOfRemarks);
            _item.pictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
            _item.equipment = _cursor.getString(_cursorIndexOfEquipment);
            _item.statusCode = _cursor.getString(_cursorIndexOfStatusCode);
            _item.userMenu = _cursor.getString(_cursorIndexOfUserMenu);
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsNewApp);
            _item.isNewApp = _tmp_2 != 0;
            _item.failureCode = _cursor.getString(_cursorIndexOfFailureCode);
            _item.dataCode = _cursor.getString(_cursorIndexOfDataCode);
            _item.stCode = _cursor.getString(_cursorIndexOfStCode);
            _item.stName = _cursor.getString(_cursorIndexOfStName);
            _item.ogShortCode = _cursor.getString(_cursorIndexOfOgShortCode);
            _item.ogName = _cursor.getString(_cursorIndexOfOgName);
            _item.ogType = _cursor.getString(_cursorIndexOfOgType);
            _item.type = _cursor.getString(_cursorIndexOfType);
            _item.countryName = _cursor.getString(_cursorIndexOfCountryName);
            _item.countryEnName = _cursor.getString(_cursorIndexOfCountryEnName);
            _result.add(_item);
          }
          // The freshly built list is the item the Flowable emits for this run.
          return _result;
        } finally {
          // Only the cursor is closed here. The statement stays acquired because later runs of
          // this callable bind and execute it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared statement is released only when the callable is garbage-collected, after the
        // Flowable no longer holds it.
        _statement.release();
      }
    });
  }
}
