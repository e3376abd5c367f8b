/*
 * Room entity for SIMPLE_ACCOUNT_INFO that stores a user name, an operator id and a password under
 * a nullable Long key. Room uses the no-argument constructor. The other two constructors are for
 * code, and the three-argument one leaves the key null, as does getEmtptyAccount.
 */
package com.cyrabex.essential.database.room.table;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "SIMPLE_ACCOUNT_INFO")
public class SimpleAccountInfo {

    /**
     * The key is a boxed Long, so a new record can carry a null key until one is set.
     */
    @PrimaryKey
    private Long _id;

    @ColumnInfo(name = "USER_NAME")
    @NonNull
    private String userName;

    @ColumnInfo(name = "OPERATOR_ID")
    private String operatorId;

    @ColumnInfo(name = "PASS_WORD")
    @NonNull
    private String passWord;

    @Ignore
    public SimpleAccountInfo(Long id, String userName, String operatorId, String passWord) {
        this._id = id;
        this.userName = userName;
        this.operatorId = operatorId;
        this.passWord = passWord;
    }

    public SimpleAccountInfo() {
    }

    @Ignore
    public SimpleAccountInfo(String userName, String operatorId, String passWord) {
        this.userName = userName;
        this.operatorId = operatorId;
        this.passWord = passWord;
    }

    /**
     * Each call returns a new instance with an empty name, operator id and password, so callers
     * may change it without touching other records.
     */
    public static SimpleAccountInfo getEmtptyAccount() {
        return new SimpleAccountInfo("", "", "");
    }

    @Nullable
    public Long get_id() {
        return _id;
    }

    /**
     * Takes a non-null key, even though get_id can return null before a key is set.
     */
    public void set_id(@NonNull Long id) {
        this._id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    @Override
    public String toString() {
        return "SimpleAccountInfo{" +
                "id=" + _id +
                ", userName='" + userName + '\'' +
                ", operatorId='" + operatorId + '\'' +
                ", passWord='" + passWord + '\'' +
                '}';
    }
}
