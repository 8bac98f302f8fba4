package com.talnelin.module.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talnelin.module.entity.RecordEntity;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface RecordDao {

    /**
     * The records whose statusCode is type, newest id first. offset is used directly as
     * OFFSET, so it is a row count: with size 20, the second page needs offset 20.
     */
    @Query("SELECT * FROM biz_record WHERE statusCode = :type ORDER BY id DESC LIMIT :size OFFSET :offset")
    Flowable<List<RecordEntity>> getRecordList(String type, int size, int offset);

    @Query("SELECT * FROM biz_record")
    List<RecordEntity> getRecord();

    /**
     * Insert记录
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertRecord(RecordEntity recordEntity);
}
