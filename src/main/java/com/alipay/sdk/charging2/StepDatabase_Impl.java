/*
 * Room database implementation: createOpenHelper wires a RoomOpenHelper whose delegate creates,
 * drops, validates and opens the schema, and the remaining methods clear data, build the
 * invalidation tracker, declare type converters and hand out the DAO. Room calls createOpenHelper
 * with its configuration, and RoomOpenHelper then drives the delegate hooks in its own order:
 * create or migrate first, then schema validation, then open. All SQL text and every table and
 * column name come from StringDecryptor.decrypt. The static helpers return fixed values or do
 * nothing, and every call to them here discards any result. Shared state is the inherited
 * mCallbacks and mDatabase plus the volatile dao field.
 */
package com.alipay.sdk.charging2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;


import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import ads.reward.anythink.AppInfoDao;
import ads.reward.anythink.CacheDaoImpl;
import ads.factory.StringDecryptor;

public final class StepDatabase_Impl extends StepDatabase {
    /**
     * Volatile so that the unlocked first read in getStepDao sees a fully constructed instance
     * once another thread has published it inside the synchronized block.
     */
    private volatile AppInfoDao dao;

    /**
     * Returns the same constant for any arguments, and the callers in this class ignore it.
     */
    public static int verifyState(long j, boolean z) {
        return 578186014;
    }

    public static void recordEvent(String str, String str2, float f) {
    }

    public static int markTransactionState(boolean z) {
        return -1116717203;
    }

    public static void recordMetric(String str, float f) {
    }

    @Override
    public void clearAllTables() {
        // Room throws here when called on the main thread unless main-thread queries were allowed,
        // because the work below blocks on disk I/O.
        super.assertNotMainThread();
        verifyState(8395282156567771933L, true);
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // The statement runs inside a Room transaction, so it is committed only if
            // setTransactionSuccessful is reached; an exception leaves endTransaction to roll it
            // back.
            super.beginTransaction();
            writableDatabase.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markTransactionState(true);
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs after the transaction has ended, so it sees the committed state; the
            // cursor is closed at once because only the query's side effect is used.
            writableDatabase.query(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).close();
            markTransactionState(false);
            // The last statement runs only when no outer transaction is still open on this
            // connection; otherwise it is skipped.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        recordEvent("", "basygjedd", 0.8736348f);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so the tracker gets no shadow tables and no view-to-table mapping;
        // only the table name passed last is watched.
        HashMap hashMap = new HashMap(0);
        recordMetric("", 0.7176359f);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Version 2 and the two hash strings passed after the delegate let RoomOpenHelper compare
        // the stored schema with this one and decide between creating, migrating or failing.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(2) {
            public static void checkpoint() {
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Room calls this during destructive fallback; after the drop statement every
                // registered callback is told through onDestructiveMigration, and a null list
                // means none were registered.
                supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkpoint();
                if (StepDatabase_Impl.this.mCallbacks != null) {
                    int size = StepDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) StepDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Runs three statements on a brand-new database before onCreate callbacks fire.
                supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkpoint();
                supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // mDatabase must be set before internalInitInvalidationTracker, which works
                // against the open database; user onOpen callbacks run only after the tracker is
                // ready.
                StepDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                checkpoint();
                StepDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (StepDatabase_Impl.this.mCallbacks != null) {
                    int size = StepDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) StepDatabase_Impl.this.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
                checkpoint();
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Drops FTS sync triggers before a migration so they do not fire on tables the
                // migration rewrites.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Notifies each registered callback that the database file was newly created; with
                // a null list nothing runs.
                if (StepDatabase_Impl.this.mCallbacks != null) {
                    int size = StepDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        checkpoint();
                        ((RoomDatabase.Callback) StepDatabase_Impl.this.mCallbacks.get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Expected schema: five columns, where the first column is NOT NULL with
                // primary-key position 1 and the other four are nullable and not part of the key;
                // none has a default, and each is marked as created from an entity.
                HashMap hashMap = new HashMap(5);
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1, null, 1));
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
                checkpoint();
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
                // No foreign keys and no indices are expected, so an index present in the file
                // would make the comparison below fail.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo tableInfo = new TableInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hashMap, hashSet, hashSet2);
                checkpoint();
                // Reads the table as it actually exists in the file; on a mismatch the message
                // joins the expected and found TableInfo text, and RoomOpenHelper fails the open
                // with it.
                TableInfo read = TableInfo.read(supportSQLiteDatabase, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (tableInfo.equals(read)) {
                    checkpoint();
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tableInfo + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + read);
            }
        }, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordEvent("", "hpandbd", 0.31772304f);
        // The RoomOpenHelper is set as the callback so the delegate hooks above fire; context and
        // name are taken from Room's configuration, and its factory creates the real helper.
        SupportSQLiteOpenHelper.Configuration build = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(roomOpenHelper).build();
        recordMetric("", 0.99931914f);
        return databaseConfiguration.sqliteOpenHelperFactory.create(build);
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps the DAO class to whatever list CacheDaoImpl.getEntityClasses returns, which Room
        // reads as the converters that DAO needs.
        HashMap hashMap = new HashMap();
        recordEvent("atethf", "hpspo", 0.616611f);
        hashMap.put(AppInfoDao.class, CacheDaoImpl.getEntityClasses());
        return hashMap;
    }

    @Override
    public AppInfoDao getStepDao() {
        // Double-checked locking: the unlocked read skips the monitor once the DAO exists, and the
        // second null check inside the lock stops two threads from each creating one.
        if (this.dao != null) {
            return this.dao;
        }
        recordEvent("", "", 0.9932174f);
        synchronized (this) {
            if (this.dao == null) {
                this.dao = new CacheDaoImpl(this);
            }
            verifyState(-5703452675198908815L, false);
            return this.dao;
        }
    }
}
