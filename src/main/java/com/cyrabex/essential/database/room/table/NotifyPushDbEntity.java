/*
 * Room entity for the table cyrabex_notify, with one row per push id and its push time as a
 * string. Room builds each row through the no-argument constructor and the setters.
 */
package com.cyrabex.essential.database.room.table;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * 通知推送表，记录推送 id 及推送时间
 */
@Entity(tableName = "cyrabex_notify")
public class NotifyPushDbEntity {

    /**
     * The id is the non-null primary key, so a second row with an existing id collides with the
     * stored one.
     */
    @NonNull
    @PrimaryKey
    private String id;

    @ColumnInfo(name = "push_time")
    private String pushTime;

    @Ignore
    public NotifyPushDbEntity(String id, String pushTime) {
        this.id = id;
        this.pushTime = pushTime;
    }

    public NotifyPushDbEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * This getter and setter pair and getPushTime/setPushTime both read and write the same
     * pushTime field.
     */
    public String getPush_time() {
        return pushTime;
    }

    public void setPush_time(String pushTime) {
        this.pushTime = pushTime;
    }

    public String getPushTime() {
        return pushTime;
    }

    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }
}
