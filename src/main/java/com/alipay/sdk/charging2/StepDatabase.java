/*
 * Holds the Room database, which has one entity at schema version 2. A single instance is created
 * lazily with double-checked locking, and getStepDao exposes that instance's DAO.
 */
package com.alipay.sdk.charging2;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import ads.mediation.report.StringFogHelper;
import account.sdk.CacheEntry;
import ads.reward.anythink.AppInfoDao;

@Database(
    entities = {CacheEntry.class},
    version = 2,
    exportSchema = false
)
public abstract class StepDatabase extends RoomDatabase {
    // Volatile so that a thread passing the unsynchronized null check sees a fully built instance.
    private static volatile StepDatabase instance;
    public abstract AppInfoDao getStepDao();

    public static StepDatabase getInstance(Context context) {
        if (instance == null) {
            checkState(-1309605887721900001L, "", "", 1431774065383808630L);
            synchronized (StepDatabase.class) {
                if (instance == null) {
                    // The application context is used so the database does not hold a reference to
                    // the caller's activity or service.
                    instance = Room.databaseBuilder(
                            context.getApplicationContext(),
                            StepDatabase.class,
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                            )
                                    .build();
                }
                checkState(6839609455708165361L, "", "", -1630419540578854327L);
            }
        }
        return instance;
    }

    public static boolean checkState(long l, String s, String s1, long l1) {
        return true;
    }
}
