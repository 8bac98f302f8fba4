package com.talnelin.module.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.talnelin.module.entity.RecordEntity;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface RecordDao {

    /**
     * A null or empty keyword returns all records, newest _id first. pageIndex is used directly as
     * OFFSET, so it is a row count: with pageSize 20, the second page needs pageIndex 20.
     */
    @Query("SELECT * FROM t_record WHERE (:keyword IS NULL OR LENGTH(:keyword) <= 0 OR waybillNo LIKE '%' || :keyword || '%') ORDER BY _id DESC LIMIT :pageSize OFFSET :pageIndex")
    Flowable<List<RecordEntity>> getRecordList(String keyword, int pageIndex, int pageSize);

    @Query("SELECT * FROM t_record")
    List<RecordEntity> getRecord();

    /**
     * Insert记录
     */
    @Insert
    void insertRecord(RecordEntity recordEntity);
}
