/*
 * Gives the rest of the app one shared Room database, stored as "filepath.db", with a single
 * cached-record table reached through getFileDao.
 */
package com.alipay.sdk.m.download;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.ads.network.util.CacheDao;
import app.ad.splash.CacheRecord;

@Database(entities = {CacheRecord.class}, version = 2, exportSchema = false)
public abstract class FileDatabase extends RoomDatabase {

    public abstract CacheDao getFileDao();

    private static volatile FileDatabase instance;

    // Double-checked locking on the volatile field builds the database at most once. Using the
    // application context keeps the instance from holding an activity.
    public static FileDatabase getDatabase(final Context context) {
        if (instance == null) {
            synchronized (FileDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            FileDatabase.class, "filepath.db").build();
                }
            }
        }
        return instance;
    }

}
