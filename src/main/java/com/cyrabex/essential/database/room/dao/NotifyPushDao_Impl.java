/*
 * Runs the notify table operations against a RoomDatabase. The constructor prepares a reusable
 * insert adapter and a shared delete statement. Each method binds its arguments, executes, and
 * releases what it acquired. Writes run inside a transaction that commits only once
 * setTransactionSuccessful is reached, so an exception rolls the write back. The lookup maps its
 * first result row to an entity through cursorToEntity.
 */
package com.cyrabex.essential.database.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrabex.essential.database.room.table.NotifyPushDbEntity;

public final class NotifyPushDao_Impl implements NotifyPushDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfNotifyPushDbEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLessThanTm;

  public NotifyPushDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotifyPushDbEntity = new EntityInsertionAdapter<NotifyPushDbEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means an insert whose id already exists violates the primary key and throws,
        // leaving no row written; insertNotify's transaction is then rolled back.
        return "INSERT OR ABORT INTO `cyrabex_notify`(`id`,`push_time`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotifyPushDbEntity value) {
        // A null field is bound as SQL NULL. A null id is then rejected by the NOT NULL constraint
        // on cyrabex_notify.id.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getPush_time() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPush_time());
        }
      }
    };
    this.__preparedStmtOfDeleteLessThanTm = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from cyrabex_notify where push_time < ?";
        return _query;
      }
    };
  }

  @Override
  public long insertNotify(NotifyPushDbEntity entity) {
    __db.beginTransaction();
    try {
      // Returns SQLite's rowid of the new row, not the text id, because the table's key is a TEXT
      // column.
      long _result = __insertionAdapterOfNotifyPushDbEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteLessThanTm(long tm) {
    // acquire hands back the shared compiled statement, or a new one if it is already in use;
    // release in the finally block returns it even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLessThanTm.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, tm);
      // Returns how many rows were removed, which is zero when none matched.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLessThanTm.release(_stmt);
    }
  }

  @Override
  public NotifyPushDbEntity queryById(String id) {
    final String _sql = "select * from cyrabex_notify where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // id is the primary key, so at most one row matches. A null id binds NULL, which never
      // equals anything, so the result is then null.
      if(_cursor.moveToFirst()) {
        final NotifyPushDbEntity _entity = cursorToEntity(_cursor);
        return _entity;
      } else {
        return null;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private NotifyPushDbEntity cursorToEntity(Cursor _cursor) {
    // getColumnIndex returns -1 for a column the cursor lacks, and that field keeps the new
    // entity's default.
    final int _cursorIndexOfId = _cursor.getColumnIndex("id");
    final int _cursorIndexOfPushTime = _cursor.getColumnIndex("push_time");
    final NotifyPushDbEntity _entity = new NotifyPushDbEntity();
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      _tmpId = _cursor.getString(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }

    if (_cursorIndexOfPushTime != -1) {
      final String _tmpPushTime;
      _tmpPushTime = _cursor.getString(_cursorIndexOfPushTime);
      _entity.setPush_time(_tmpPushTime);
    }

    return _entity;
  }
}
