/*
 * Defines the Room database holding the account and notify tables at schema version 6, with one
 * shared instance handed out by getInstance. The first call builds it from the application context
 * under a class lock, and later calls return the same object. buildDatabase registers the 5-to-6
 * migration. For any other version change, it drops and recreates all tables.
 */
package com.cyrabex.essential.database.room.db;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.database.room.dao.NotifyPushDao;
import com.cyrabex.essential.database.room.dao.UserDao;
import com.cyrabex.essential.database.room.table.NotifyPushDbEntity;
import com.cyrabex.essential.database.room.table.SimpleAccountInfo;

@Database(entities = { SimpleAccountInfo.class, NotifyPushDbEntity.class }, version = 6)
public abstract class UserDatabase extends RoomDatabase {

    // volatile, so a thread that skips the lock sees a fully built instance.
    private static volatile UserDatabase instance;

    // Drops the old push tables and creates the notify table.
    private static final Migration migration5To6 = new Migration(5, 6) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            NearLogger.d("User data base upgrade from 5 to 6.");
            database.execSQL("drop table if exists 'PUSH_DB_ENTITY'");
            database.execSQL("drop table if exists 'ORDER_PUSH_DB_ENTITY'");
            // This must match the cyrabex_notify definition in createAllTables exactly, or
            // validateMigration throws after the upgrade. SIMPLE_ACCOUNT_INFO is left unchanged.
            database.execSQL("CREATE TABLE IF NOT EXISTS `cyrabex_notify` (`id` TEXT NOT NULL, `push_time` TEXT, PRIMARY KEY(`id`))");
        }
    };

    public static UserDatabase getInstance(Context context) {

        if (context == null) {
            throw new IllegalArgumentException("the context must not be null.");
        }

        if (instance == null) {
            synchronized (UserDatabase.class) {
                if (instance == null) {
                    // The application context is used so the database does not hold on to an
                    // Activity or another short-lived context.
                    instance = buildDatabase(context.getApplicationContext());
                }
            }
        }

        return instance;
    }

    private static UserDatabase buildDatabase(Context context) {
        // With no registered path, for example an upgrade from version 4, all tables are dropped
        // and their data lost rather than the open failing.
        return Room.databaseBuilder(context, UserDatabase.class, "merchant_db")
                .addMigrations(migration5To6)
                .fallbackToDestructiveMigration()
                .build();
    }

    public abstract UserDao userDao();

    public abstract NotifyPushDao notifyPushDao();
}
