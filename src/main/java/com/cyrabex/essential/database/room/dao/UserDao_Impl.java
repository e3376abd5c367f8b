/*
 * Executes the account table operations on a RoomDatabase. The constructor compiles one insert
 * adapter and two shared delete statements that the write methods reuse. Each write runs in a
 * transaction that commits only after setTransactionSuccessful, so a thrown exception rolls it
 * back. The two list queries share cursorToAccountInfo to turn each row into a SimpleAccountInfo.
 * Every method releases its statement and closes its cursor in a finally block.
 */
package com.cyrabex.essential.database.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrabex.essential.database.room.table.SimpleAccountInfo;

import java.util.ArrayList;
import java.util.List;

public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfSimpleAccountInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByPhoneAndOpid;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSimpleAccountInfo = new EntityInsertionAdapter<SimpleAccountInfo>(__db) {
      @Override
      public String createQuery() {
        // _id is the table's single INTEGER primary key, so it is the rowid, and binding a null
        // _id lets SQLite assign one. A duplicate _id, or a null USER_NAME or PASS_WORD, throws
        // instead of writing.
        return "INSERT OR ABORT INTO `SIMPLE_ACCOUNT_INFO`(`_id`,`USER_NAME`,`OPERATOR_ID`,`PASS_WORD`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SimpleAccountInfo value) {
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserName());
        }
        if (value.getOperatorId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOperatorId());
        }
        if (value.getPassWord() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPassWord());
        }
      }
    };
    this.__preparedStmtOfDeleteByPhoneAndOpid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from SIMPLE_ACCOUNT_INFO where USER_NAME = ? and OPERATOR_ID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from SIMPLE_ACCOUNT_INFO";
        return _query;
      }
    };
  }

  @Override
  public long insertUser(SimpleAccountInfo accountInfo) {
    __db.beginTransaction();
    try {
      // The returned rowid equals the row's _id, whether the caller supplied it or SQLite assigned
      // it.
      long _result = __insertionAdapterOfSimpleAccountInfo.insertAndReturnId(accountInfo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByPhoneAndOpid(String phone, String opId) {
    // The statement is shared, and release in the finally block returns it for reuse even if
    // binding or execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByPhoneAndOpid.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null argument binds NULL. USER_NAME = NULL is never true, so the call then deletes
      // nothing and returns 0.
      if (phone == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, phone);
      }
      _argIndex = 2;
      if (opId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, opId);
      }
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByPhoneAndOpid.release(_stmt);
    }
  }

  @Override
  public int clear() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, which is 0 on an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<SimpleAccountInfo> queryByOpidNotEmpty() {
    // Comparing NULL with '' yields NULL rather than true, so this list holds only non-empty
    // operator ids and rows with NULL fall outside both lists.
    final String _sql = "select * from SIMPLE_ACCOUNT_INFO where OPERATOR_ID <>'' order by _id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The row count only presizes the list. An empty result gives an empty list, never null.
      final List<SimpleAccountInfo> _result = new ArrayList<SimpleAccountInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SimpleAccountInfo _item;
        _item = cursorToAccountInfo(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SimpleAccountInfo> queryByOpidEmpty() {
    final String _sql = "select * from SIMPLE_ACCOUNT_INFO where OPERATOR_ID = '' order by _id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<SimpleAccountInfo> _result = new ArrayList<SimpleAccountInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SimpleAccountInfo _item;
        _item = cursorToAccountInfo(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private SimpleAccountInfo cursorToAccountInfo(Cursor _cursor) {
    // A column missing from the cursor gives -1 and leaves that field unset.
    final int _cursorIndexOf_id = _cursor.getColumnIndex("_id");
    final int _cursorIndexOfUserName = _cursor.getColumnIndex("USER_NAME");
    final int _cursorIndexOfOperatorId = _cursor.getColumnIndex("OPERATOR_ID");
    final int _cursorIndexOfPassWord = _cursor.getColumnIndex("PASS_WORD");
    final SimpleAccountInfo _item = new SimpleAccountInfo();
    final Long _tmp_id;
    if (_cursorIndexOf_id != -1) {
      // getLong would turn NULL into 0, so NULL is checked first and kept as a null Long.
      if (_cursor.isNull(_cursorIndexOf_id)) {
        _tmp_id = null;
      } else {
        _tmp_id = _cursor.getLong(_cursorIndexOf_id);
      }
      _item.set_id(_tmp_id);
    }

    if (_cursorIndexOfUserName != -1) {
      final String _tmpUserName;
      // getString returns null for a NULL column, so no separate check is needed.
      _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
      _item.setUserName(_tmpUserName);
    }

    if (_cursorIndexOfOperatorId != -1) {
      final String _tmpOperatorId;
      _tmpOperatorId = _cursor.getString(_cursorIndexOfOperatorId);
      _item.setOperatorId(_tmpOperatorId);
    }

    if (_cursorIndexOfPassWord != -1) {
      final String _tmpPassWord;
      _tmpPassWord = _cursor.getString(_cursorIndexOfPassWord);
      _item.setPassWord(_tmpPassWord);
    }

    return _item;
  }
}
