/*
 * Supplies the concrete database: the open helper that creates, migrates and checks the schema,
 * the table list for change tracking, a full wipe, and the two DAO accessors. On open, Room's
 * helper runs createAllTables for a new file. Otherwise it runs migrations and then
 * validateMigration, which compares the live schema of both tables with the expected one and
 * throws on any difference. Each DAO is created lazily once per database instance and reused.
 */
package com.cyrabex.essential.database.room.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.cyrabex.essential.database.room.dao.NotifyPushDao;
import com.cyrabex.essential.database.room.dao.NotifyPushDao_Impl;
import com.cyrabex.essential.database.room.dao.UserDao;
import com.cyrabex.essential.database.room.dao.UserDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class UserDatabase_Impl extends UserDatabase {
  private volatile UserDao _userDao;

  private volatile NotifyPushDao _notifyPushDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 6, and the two strings are identity hashes that Room's
    // open helper checks against room_master_table on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // These statements fix the schema that validateMigration expects, so any change here must
        // be mirrored there and in the migrations.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SIMPLE_ACCOUNT_INFO` (`_id` INTEGER, `USER_NAME` TEXT NOT NULL, `OPERATOR_ID` TEXT, `PASS_WORD` TEXT NOT NULL, PRIMARY KEY(`_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cyrabex_notify` (`id` TEXT NOT NULL, `push_time` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"6fb8531e53c5a331ecd3a8d221cfafd6\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `SIMPLE_ACCOUNT_INFO`");
        _db.execSQL("DROP TABLE IF EXISTS `cyrabex_notify`");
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
        // Keeps the opened database for this instance and starts change tracking before any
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
        final HashMap<String, TableInfo.Column> _columnsSimpleAccountInfo = new HashMap<String, TableInfo.Column>(4);
        // Column arguments are name, type, NOT NULL and primary key position; _id is key position
        // 1 and nullable, matching its CREATE statement.
        _columnsSimpleAccountInfo.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1));
        _columnsSimpleAccountInfo.put("USER_NAME", new TableInfo.Column("USER_NAME", "TEXT", true, 0));
        _columnsSimpleAccountInfo.put("OPERATOR_ID", new TableInfo.Column("OPERATOR_ID", "TEXT", false, 0));
        _columnsSimpleAccountInfo.put("PASS_WORD", new TableInfo.Column("PASS_WORD", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSimpleAccountInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSimpleAccountInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSimpleAccountInfo = new TableInfo("SIMPLE_ACCOUNT_INFO", _columnsSimpleAccountInfo, _foreignKeysSimpleAccountInfo, _indicesSimpleAccountInfo);
        final TableInfo _existingSimpleAccountInfo = TableInfo.read(_db, "SIMPLE_ACCOUNT_INFO");
        // Any difference in columns, types, nullability or keys throws here, for example a
        // migration that made OPERATOR_ID NOT NULL, and the database then fails to open.
        if (! _infoSimpleAccountInfo.equals(_existingSimpleAccountInfo)) {
          throw new IllegalStateException("Migration didn't properly handle SIMPLE_ACCOUNT_INFO(com.cyrabex.essential.database.room.table.SimpleAccountInfo).\n"
                  + " Expected:\n" + _infoSimpleAccountInfo + "\n"
                  + " Found:\n" + _existingSimpleAccountInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsCyrabexNotify = new HashMap<String, TableInfo.Column>(2);
        _columnsCyrabexNotify.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsCyrabexNotify.put("push_time", new TableInfo.Column("push_time", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCyrabexNotify = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCyrabexNotify = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCyrabexNotify = new TableInfo("cyrabex_notify", _columnsCyrabexNotify, _foreignKeysCyrabexNotify, _indicesCyrabexNotify);
        final TableInfo _existingCyrabexNotify = TableInfo.read(_db, "cyrabex_notify");
        if (! _infoCyrabexNotify.equals(_existingCyrabexNotify)) {
          throw new IllegalStateException("Migration didn't properly handle cyrabex_notify(com.cyrabex.essential.database.room.table.NotifyPushDbEntity).\n"
                  + " Expected:\n" + _infoCyrabexNotify + "\n"
                  + " Found:\n" + _existingCyrabexNotify);
        }
      }
    }, "6fb8531e53c5a331ecd3a8d221cfafd6", "f3f4d3c13839fc352c95d8dc934df96a");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Writes to either table notify observers registered through this tracker.
    return new InvalidationTracker(this, "SIMPLE_ACCOUNT_INFO","cyrabex_notify");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so a failure leaves both tables untouched.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `SIMPLE_ACCOUNT_INFO`");
      _db.execSQL("DELETE FROM `cyrabex_notify`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full checkpoint copies write-ahead log contents into the main file so that VACUUM can
      // then shrink it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UserDao userDao() {
    // Double-checked creation: the volatile read avoids the lock once the DAO is set, and the
    // synchronized block makes two racing callers share one instance.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public NotifyPushDao notifyPushDao() {
    // Same lazy pattern as userDao, locking on this database instance.
    if (_notifyPushDao != null) {
      return _notifyPushDao;
    } else {
      synchronized(this) {
        if(_notifyPushDao == null) {
          _notifyPushDao = new NotifyPushDao_Impl(this);
        }
        return _notifyPushDao;
      }
    }
  }
}
