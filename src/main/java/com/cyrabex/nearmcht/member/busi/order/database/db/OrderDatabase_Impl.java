/*
 * Tells Room how to create, drop, validate and open the cyrabex_push_order schema at version 6,
 * and supplies the invalidation tracker and the DAO. createOpenHelper wraps these steps in a
 * RoomOpenHelper delegate and builds the SQLite helper from the configuration's factory. Room runs
 * createAllTables on a new database, dropAllTables when it recreates tables destructively, and
 * validateMigration to compare the table on disk with the expected shape. orderPushDao creates one
 * DAO per database instance on first use.
 */
package com.cyrabex.nearmcht.member.busi.order.database.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.cyrabex.nearmcht.member.busi.order.database.dao.OrderPushDao;
import com.cyrabex.nearmcht.member.busi.order.database.dao.OrderPushDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Opens and validates the cyrabex_push_order schema and hands out one shared DAO.
 */
@SuppressWarnings("unchecked")
public final class OrderDatabase_Impl extends OrderDatabase {
  /**
   * volatile, so the unlocked read in orderPushDao sees a fully constructed DAO.
   */
  private volatile OrderPushDao _orderPushDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version must equal the @Database version. Room compares the two hash
    // arguments with the value stored in room_master_table to detect a schema change.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and NOT NULL flags here must agree with validateMigration; otherwise every
        // open after a migration fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cyrabex_push_order` (`id` TEXT NOT NULL, `order` TEXT, `order_data` TEXT, `printed` INTEGER NOT NULL, `time_stamp` INTEGER NOT NULL, `is_receipt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema identity in a fixed row so the next open can compare it.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"fb8a4b23f2ce741413a4e35e04b1e984\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the entity table is dropped; room_master_table is kept.
        _db.execSQL("DROP TABLE IF EXISTS `cyrabex_push_order`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored before the invalidation tracker is set up and before the
        // registered callbacks run.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        // Each column gives its name, SQL type, not-null flag and primary-key position: 1 for id,
        // 0 for the others.
        final HashMap<String, TableInfo.Column> _columnsCyrabexPushOrder = new HashMap<String, TableInfo.Column>(6);
        _columnsCyrabexPushOrder.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsCyrabexPushOrder.put("order", new TableInfo.Column("order", "TEXT", false, 0));
        _columnsCyrabexPushOrder.put("order_data", new TableInfo.Column("order_data", "TEXT", false, 0));
        _columnsCyrabexPushOrder.put("printed", new TableInfo.Column("printed", "INTEGER", true, 0));
        _columnsCyrabexPushOrder.put("time_stamp", new TableInfo.Column("time_stamp", "INTEGER", true, 0));
        _columnsCyrabexPushOrder.put("is_receipt", new TableInfo.Column("is_receipt", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCyrabexPushOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCyrabexPushOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCyrabexPushOrder = new TableInfo("cyrabex_push_order", _columnsCyrabexPushOrder, _foreignKeysCyrabexPushOrder, _indicesCyrabexPushOrder);
        final TableInfo _existingCyrabexPushOrder = TableInfo.read(_db, "cyrabex_push_order");
        // Any difference in columns, types, nullability, keys, foreign keys or indices fails the
        // open here, so the app never works on a mismatched table.
        if (! _infoCyrabexPushOrder.equals(_existingCyrabexPushOrder)) {
          throw new IllegalStateException("Migration didn't properly handle cyrabex_push_order(com.cyrabex.nearmcht.member.busi.order.database.table.OrderPushDbEntity).\n"
                  + " Expected:\n" + _infoCyrabexPushOrder + "\n"
                  + " Found:\n" + _existingCyrabexPushOrder);
        }
      }
    }, "fb8a4b23f2ce741413a4e35e04b1e984", "e6b729e000a421078eccf602c644649c");
    // The helper opens the file named in the configuration and passes lifecycle events to the
    // callback above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Only this table is tracked for change notifications.
    return new InvalidationTracker(this, "cyrabex_push_order");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cyrabex_push_order`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes logged pages back to the database
      // file. VACUUM runs only when no outer transaction is open, because SQLite rejects VACUUM
      // inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public OrderPushDao orderPushDao() {
    // Fast path without a lock once the DAO exists. The check is repeated inside the lock so two
    // racing callers still get the same instance.
    if (_orderPushDao != null) {
      return _orderPushDao;
    } else {
      synchronized(this) {
        if(_orderPushDao == null) {
          _orderPushDao = new OrderPushDao_Impl(this);
        }
        return _orderPushDao;
      }
    }
  }
}
