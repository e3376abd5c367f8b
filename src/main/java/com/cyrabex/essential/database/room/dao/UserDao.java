/*
 * Declares account table operations: insert, delete by user name and operator id or delete every
 * row, and list rows split by whether OPERATOR_ID is empty, highest _id first. A NULL OPERATOR_ID
 * matches neither list query.
 */
package com.cyrabex.essential.database.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.cyrabex.essential.database.room.table.SimpleAccountInfo;

import java.util.List;

@Dao
public interface UserDao {

    @Insert
    long insertUser(SimpleAccountInfo accountInfo);

    @Query("delete from SIMPLE_ACCOUNT_INFO where USER_NAME = :phone and OPERATOR_ID = :opId")
    int deleteByPhoneAndOpid(String phone, String opId);

    @Query("delete from SIMPLE_ACCOUNT_INFO")
    int clear();

    @Query("select * from SIMPLE_ACCOUNT_INFO where OPERATOR_ID <>'' order by _id desc")
    List<SimpleAccountInfo> queryByOpidNotEmpty();

    @Query("select * from SIMPLE_ACCOUNT_INFO where OPERATOR_ID = '' order by _id desc")
    List<SimpleAccountInfo> queryByOpidEmpty();
}
