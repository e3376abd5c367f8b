/*
 * Builds one Room database file, merchant_order_print_db, on first request and shares it with all
 * later callers; the order-push DAO is reached through it.
 */
package com.cyrabex.nearmcht.member.busi.order.database.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.cyrabex.nearmcht.member.busi.order.database.dao.OrderPushDao;
import com.cyrabex.nearmcht.member.busi.order.database.table.OrderPushDbEntity;

/**
 * application database
 */
@Database(entities = OrderPushDbEntity.class, version = 6)
public abstract class OrderDatabase extends RoomDatabase {


    public abstract OrderPushDao orderPushDao();

    /**
     * volatile, so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile OrderDatabase INSTANCE;

    public static OrderDatabase getInstance(final Context context) {
        if (context == null) {
            throw new IllegalArgumentException("the context must not be null.");
        }
        if (INSTANCE == null) {
            synchronized (OrderDatabase.class) {
                if (INSTANCE == null) {
                    // Only the context from the first successful call is used. If the stored
                    // schema version differs and no migration path exists, tables are dropped and
                    // recreated, losing their rows.
                    INSTANCE = Room.databaseBuilder(context,
                            OrderDatabase.class, "merchant_order_print_db")
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return INSTANCE;
    }
}
