/*
 * Declares the notify table operations: insert a row, delete rows whose push_time is below a
 * bound, and look up one row by id.
 */
package com.cyrabex.essential.database.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.cyrabex.essential.database.room.table.NotifyPushDbEntity;

@Dao
public interface NotifyPushDao {

    @Insert
    long insertNotify(NotifyPushDbEntity entity);

    @Query("delete from cyrabex_notify where push_time < :tm")
    int deleteLessThanTm(long tm);

    @Query("select * from cyrabex_notify where id = :id")
    NotifyPushDbEntity queryById(String id);

}
