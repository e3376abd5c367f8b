/*
 * Backs the order-push DAO with SQL statements run through one RoomDatabase. The constructor
 * builds four reusable statement holders once: an insert and an update that bind all six columns
 * in the same order, a delete matched on id, and a delete by time_stamp cutoff. Each write method
 * wraps its holder between beginTransaction and endTransaction. Each read method binds its
 * arguments into a pooled RoomSQLiteQuery, walks the cursor and maps every row through the private
 * cursor converter. Cursors and pooled statements are released in finally blocks, so they are
 * returned even when execution or mapping throws.
 */
package com.cyrabex.nearmcht.member.busi.order.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrabex.nearmcht.member.busi.order.database.table.OrderPushDbEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OrderPushDao over cyrabex_push_order. Each write opens and ends its own transaction, so
 * if any row in a list call fails, the whole call is rolled back.
 */
@SuppressWarnings("unchecked")
public final class OrderPushDao_Impl implements OrderPushDao {
  /**
   * Every method's transactions, queries and statement compilation go through this database.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR ABORT, so with id as the primary key, inserting an id that already exists
   * raises a constraint error instead of replacing the row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfOrderPushDbEntity;

  /**
   * Matches rows on id only.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfOrderPushDbEntity;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfOrderPushDbEntity;

  /**
   * One compiled statement reused across calls; deleteOrdersLessThanTm acquires it and releases it
   * again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrdersLessThanTm;

  public OrderPushDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderPushDbEntity = new EntityInsertionAdapter<OrderPushDbEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 6 follow this column list, and bind below must use the same order.
        return "INSERT OR ABORT INTO `cyrabex_push_order`(`id`,`order`,`order_data`,`printed`,`time_stamp`,`is_receipt`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderPushDbEntity value) {
        // A null id is bound as SQL NULL, and the table declares id NOT NULL, so such an insert
        // fails with a constraint error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrder());
        }
        if (value.getOrder_data() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrder_data());
        }
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. This matches the
        // nonzero check in the cursor converter.
        _tmp = value.isPrinted() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getTime_stamp());
        final int _tmp_1;
        _tmp_1 = value.is_receipt() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
      }
    };
    this.__deletionAdapterOfOrderPushDbEntity = new EntityDeletionOrUpdateAdapter<OrderPushDbEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key is bound, so the entity's other fields do not affect which row is
        // deleted.
        return "DELETE FROM `cyrabex_push_order` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderPushDbEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfOrderPushDbEntity = new EntityDeletionOrUpdateAdapter<OrderPushDbEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 7 is the WHERE key. The same id fills both SET and WHERE, so an update never
        // changes a row's id, and an entity whose id is absent from the table updates nothing.
        return "UPDATE OR ABORT `cyrabex_push_order` SET `id` = ?,`order` = ?,`order_data` = ?,`printed` = ?,`time_stamp` = ?,`is_receipt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderPushDbEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrder());
        }
        if (value.getOrder_data() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrder_data());
        }
        final int _tmp;
        _tmp = value.isPrinted() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getTime_stamp());
        final int _tmp_1;
        _tmp_1 = value.is_receipt() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        // Binds the id a second time for the WHERE clause.
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteOrdersLessThanTm = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The cutoff is inclusive: with tm = 1000, rows stamped 999 and 1000 are removed and 1001
        // stays.
        final String _query = "delete from cyrabex_push_order where time_stamp <= ?";
        return _query;
      }
    };
  }

  @Override
  public long insertOrder(final OrderPushDbEntity order) {
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the new row, not its text primary key.
      long _result = __insertionAdapterOfOrderPushDbEntity.insertAndReturnId(order);
      // Reached only if the insert did not throw; otherwise endTransaction rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertOrders(final List<OrderPushDbEntity> orders) {
    __db.beginTransaction();
    try {
      // Returns one rowid per input entity, in list order. If any element fails,
      // setTransactionSuccessful is skipped, so rows inserted earlier in the same list are rolled
      // back too.
      List<Long> _result = __insertionAdapterOfOrderPushDbEntity.insertAndReturnIdsList(orders);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteOrders(final List<OrderPushDbEntity> orders) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple adds up the rows changed per entity. An entity whose id matches no row adds
      // 0, so the total can be lower than orders.size().
      _total += __deletionAdapterOfOrderPushDbEntity.handleMultiple(orders);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateOrders(final List<OrderPushDbEntity> orders) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // Same counting as deleteOrders: entities with no matching id add 0 to the total.
      _total += __updateAdapterOfOrderPushDbEntity.handleMultiple(orders);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteOrdersLessThanTm(final long tm) {
    // The statement is acquired before the transaction and released after it in finally, so the
    // shared statement is handed back even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrdersLessThanTm.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, tm);
      // Number of rows deleted; 0 when no row has a time_stamp at or below tm.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOrdersLessThanTm.release(_stmt);
    }
  }

  @Override
  public List<OrderPushDbEntity> queryAll() {
    final String _sql = "select * from cyrabex_push_order";
    // The second argument is the number of bind arguments; this query has none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getCount gives the row count, which sizes the list up front.
      final List<OrderPushDbEntity> _result = new ArrayList<OrderPushDbEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderPushDbEntity _item;
        _item = __entityCursorConverter_comCyrabexNearmchtMemberBusiOrderDatabaseTableOrderPushDbEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Hands the query object back to its pool, so it must not be used after this.
      _statement.release();
    }
  }

  @Override
  public List<OrderPushDbEntity> queryOrdersByPrintStatus(final boolean printed) {
    final String _sql = "select * from cyrabex_push_order where printed = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // The flag is bound as 0 or 1 to match how it is stored.
    _tmp = printed ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<OrderPushDbEntity> _result = new ArrayList<OrderPushDbEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderPushDbEntity _item;
        _item = __entityCursorConverter_comCyrabexNearmchtMemberBusiOrderDatabaseTableOrderPushDbEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public OrderPushDbEntity queryOrderById(final String id) {
    final String _sql = "select * from cyrabex_push_order where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. Since id = NULL never matches in SQL, the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final OrderPushDbEntity _result;
      // id is the primary key, so at most one row matches. No matching row yields null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comCyrabexNearmchtMemberBusiOrderDatabaseTableOrderPushDbEntity(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OrderPushDbEntity> queryOrdersByReceiptAndPrintStatus(final boolean receipt,
      final boolean printed) {
    final String _sql = "select * from cyrabex_push_order where is_receipt = ? and printed = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    _tmp = receipt ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // Placeholder order follows the SQL: is_receipt first, printed second.
    _argIndex = 2;
    final int _tmp_1;
    _tmp_1 = printed ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<OrderPushDbEntity> _result = new ArrayList<OrderPushDbEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderPushDbEntity _item;
        _item = __entityCursorConverter_comCyrabexNearmchtMemberBusiOrderDatabaseTableOrderPushDbEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private OrderPushDbEntity __entityCursorConverter_comCyrabexNearmchtMemberBusiOrderDatabaseTableOrderPushDbEntity(
      Cursor cursor) {
    // Columns are looked up by name because select * fixes no index for any column. getColumnIndex
    // returns -1 for a missing column, and that field then keeps whatever the no-arg constructor
    // set.
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfOrder = cursor.getColumnIndex("order");
    final int _cursorIndexOfOrderData = cursor.getColumnIndex("order_data");
    final int _cursorIndexOfPrinted = cursor.getColumnIndex("printed");
    final int _cursorIndexOfTimeStamp = cursor.getColumnIndex("time_stamp");
    final int _cursorIndexOfIsReceipt = cursor.getColumnIndex("is_receipt");
    final OrderPushDbEntity _entity;
    _entity = new OrderPushDbEntity();
    if (_cursorIndexOfId != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfId);
      _entity.setId(_tmp);
    }
    if (_cursorIndexOfOrder != -1) {
      final String _tmp_1;
      _tmp_1 = cursor.getString(_cursorIndexOfOrder);
      _entity.setOrder(_tmp_1);
    }
    if (_cursorIndexOfOrderData != -1) {
      final String _tmp_2;
      _tmp_2 = cursor.getString(_cursorIndexOfOrderData);
      _entity.setOrder_data(_tmp_2);
    }
    if (_cursorIndexOfPrinted != -1) {
      final boolean _tmp_3;
      final int _tmp_4;
      // Any nonzero stored value maps to true.
      _tmp_4 = cursor.getInt(_cursorIndexOfPrinted);
      _tmp_3 = _tmp_4 != 0;
      _entity.setPrinted(_tmp_3);
    }
    if (_cursorIndexOfTimeStamp != -1) {
      final long _tmp_5;
      _tmp_5 = cursor.getLong(_cursorIndexOfTimeStamp);
      _entity.setTime_stamp(_tmp_5);
    }
    if (_cursorIndexOfIsReceipt != -1) {
      final boolean _tmp_6;
      final int _tmp_7;
      _tmp_7 = cursor.getInt(_cursorIndexOfIsReceipt);
      _tmp_6 = _tmp_7 != 0;
      _entity.setIs_receipt(_tmp_6);
    }
    return _entity;
  }
}
