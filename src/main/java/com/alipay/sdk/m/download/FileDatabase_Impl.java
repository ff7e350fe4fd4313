/*
 * Room database implementation backing a single `cache` table at schema version 2.
 * createOpenHelper wraps a RoomOpenHelper delegate that creates, drops and validates the table.
 * The delegate also forwards lifecycle events to the registered callbacks, and the helper is then
 * built through the configured factory. The static helpers at the end give the anonymous delegate
 * access to the base class's callback list and database field. The DAO is created lazily under
 * double-checked locking.
 */
package com.alipay.sdk.m.download;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;


import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ads.network.util.CacheDao;
import app.ads.network.util.CacheDao_Impl;

public final class FileDatabase_Impl extends FileDatabase {
   /**
    * Volatile so the unlocked read in getFileDao never sees a partly constructed DAO.
    */
   private volatile CacheDao cacheDao;

   // Helpers with fixed results; callers ignore them.
   public static int constantIntWithArgs(int intArg, String text, boolean flag) {
      return 331365847;
   }

   public static float constantFloatWithArgs(int intArg, double doubleArg, String text) {
      return 0.109062135F;
   }

   public static float constantFloatFromString(String text) {
      return 0.73759353F;
   }

   public static void noOpStep(int step) {
   }

   @Override
   public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
         @Override
         public void createAllTables(SupportSQLiteDatabase _db) {
            // _id is the NOT NULL primary key; every other column is nullable TEXT.
            _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
            constantString(0.38844806F);
            // The row with id 42 stores the schema identity hash, which RoomOpenHelper reads back
            // on later opens to detect schema changes.
            _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
         }

         @Override
         public void dropAllTables(SupportSQLiteDatabase _db) {
            // Used by destructive migration: the table is dropped, then each registered callback
            // gets onDestructiveMigration.
            _db.execSQL("DROP TABLE IF EXISTS `cache`");
            constantString(0.56510556F);
            // The callback list is null when none were registered; its size is read once before
            // the loop.
            if (FileDatabase_Impl.getCallbacksForDropCheck(FileDatabase_Impl.this) != null) {
               int _size = FileDatabase_Impl.getCallbacksForDropSize(FileDatabase_Impl.this).size();

               for(int _i = 0; _i < _size; ++_i) {
                  ((RoomDatabase.Callback)FileDatabase_Impl.getCallbacksForDrop(FileDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
               }
            }

            constantIntB();
         }

         @Override
         public void onCreate(SupportSQLiteDatabase _db) {
            // Forwards first-time creation to each registered callback, in list order.
            List tmp = FileDatabase_Impl.getCallbacksForCreateCheck(FileDatabase_Impl.this);
            if (tmp != null) {
               constantInt();
               int _size = FileDatabase_Impl.getCallbacksForCreateSize(FileDatabase_Impl.this).size();

               for(int _i = 0; _i < _size; ++_i) {
                  ((RoomDatabase.Callback)FileDatabase_Impl.getCreateCallbacks(FileDatabase_Impl.this).get(_i)).onCreate(_db);
               }
            }

            constantLong(0.6589440072783511D);
         }

         @Override
         public void onOpen(SupportSQLiteDatabase _db) {
            // mDatabase is set before the invalidation tracker is initialized and before the
            // callbacks run, so both can use the open database.
            FileDatabase_Impl.setDatabase(FileDatabase_Impl.this, _db);
            constantString(0.5409101F);
            FileDatabase_Impl.initInvalidationTracker(FileDatabase_Impl.this, _db);
            List _callbacks = FileDatabase_Impl.getCallbacksForOpenCheck(FileDatabase_Impl.this);
            if (_callbacks != null) {
               int _size = FileDatabase_Impl.getCallbacksForOpenSize(FileDatabase_Impl.this).size();

               for(int _i = 0; _i < _size; ++_i) {
                  ((RoomDatabase.Callback)FileDatabase_Impl.getCallbacksForOpen(FileDatabase_Impl.this).get(_i)).onOpen(_db);
               }
            }

         }

         @Override
         public void onPreMigrate(SupportSQLiteDatabase _db) {
            // Room's standard pre-migration step; it removes FTS sync triggers before migrations
            // run.
            DBUtil.dropFtsSyncTriggers(_db);
            constantIntB();
         }

         @Override
         public void onPostMigrate(SupportSQLiteDatabase _db) {
         }

         @Override
         public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
            // Builds the expected schema column by column. The arguments are type, not-null,
            // primary-key position (1 for the key, 0 otherwise), no default value and a
            // created-from-entity marker of 1.
            HashMap<String, TableInfo.Column> _columnsCache = new HashMap(5);
            _columnsCache.put("", new TableInfo.Column("", "INTEGER", true, 1, (String)null, 1));
            constantString(0.9714443F);
            _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, (String)null, 1));
            _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, (String)null, 1));
            _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, (String)null, 1));
            _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, (String)null, 1));
            constantIntB();
            HashSet _foreignKeysCache = new HashSet(0);
            HashSet _indicesCache = new HashSet(0);
            TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
            TableInfo _existingCache = TableInfo.read(_db, "cache");
            constantInt();
            // TableInfo equality compares columns, foreign keys and indices. On a mismatch the
            // result carries both schemas, and the helper fails the open instead of using the
            // table.
            if (!_infoCache.equals(_existingCache)) {
               return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n Expected:\n" + _infoCache + "\n Found:\n" + _existingCache);
            } else {
               constantInt();
               return new RoomOpenHelper.ValidationResult(true, (String)null);
            }
         }

         public static int constantInt() {
            return 1225825597;
         }

         public static long constantLong(double value) {
            return -1137506451042854549L;
         }

         public static String constantString(float value) {
            return "";
         }

         public static int constantIntB() {
            return -612427826;
         }
      }, "", "");
      constantFloatWithArgs(1024617624, 0.10992241031021699D, "");
      // A null name in the configuration gives an in-memory database; the callback above drives
      // create, migrate and open.
      SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
      constantIntWithArgs(-1553568030, "", true);
      SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
      return _helper;
   }

   @Override
   public InvalidationTracker createInvalidationTracker() {
      HashMap<String, String> _shadowTablesMap = new HashMap(0);
      constantIntWithArgs(630255849, "", true);
      HashMap<String, Set<String>> _viewTables = new HashMap(0);
      // There are no shadow tables or views, so the tracker observes only the `cache` table.
      return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[]{"cache"});
   }

   @Override
   public void clearAllTables() {
      // Throws on the main thread unless the builder allowed main-thread queries.
      super.assertNotMainThread();
      SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();

      try {
         noOpStep(-1219741480);
         // The delete runs in a transaction; if it throws, endTransaction in finally rolls it
         // back.
         super.beginTransaction();
         _db.execSQL("DELETE FROM `cache`");
         super.setTransactionSuccessful();
      } finally {
         super.endTransaction();
         noOpStep(203564319);
         // Checkpoints the WAL into the main file. VACUUM follows only outside a transaction,
         // because SQLite rejects VACUUM inside one.
         _db.query("PRAGMA wal_checkpoint(FULL)").close();
         if (!_db.inTransaction()) {
            _db.execSQL("VACUUM");
         }

      }
   }

   @Override
   public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap();
      // Maps the DAO to the type converters it declares, so Room can check that they were
      // supplied.
      _typeConvertersMap.put(CacheDao.class, CacheDao_Impl.getRequiredConverters());
      constantFloatWithArgs(-369368319, 0.5404782540590359D, "");
      return _typeConvertersMap;
   }

   @Override
   public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
      HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
      return _autoMigrationSpecsSet;
   }

   @Override
   public List<Migration> getAutoMigrations(
           @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
      // No auto-migrations are declared, so an empty list is returned.
      return Arrays.asList(new Migration[0]);
   }

   @Override
   public CacheDao getFileDao() {
      // The fast path reads the volatile field without locking; the synchronized block re-checks
      // it so that only one DAO is ever created.
      if (this.cacheDao != null) {
         noOpStep(-2055409332);
         return this.cacheDao;
      } else {
         synchronized (this) {
            if (this.cacheDao == null) {
               constantIntWithArgs(-377273520, "", false);
               this.cacheDao = new CacheDao_Impl(this);
            }

            return this.cacheDao;
         }
      }
   }

   /**
    * These static forwarders expose base-class members to the anonymous delegate. Each of the
    * callback variants returns the same mCallbacks list.
    */
   public static void initInvalidationTracker(FileDatabase_Impl database, SupportSQLiteDatabase db) {
      database.internalInitInvalidationTracker(db);
   }

   public static List getCreateCallbacks(FileDatabase_Impl database) {
      return database.mCallbacks;
   }

   public static List getCallbacksForCreateSize(FileDatabase_Impl database) {
      return database.mCallbacks;
   }

   public static List getCallbacksForCreateCheck(FileDatabase_Impl database) {
      return database.mCallbacks;
   }

   public static List getCallbacksForDrop(FileDatabase_Impl database) {
      return database.mCallbacks;
   }

   public static List getCallbacksForDropSize(FileDatabase_Impl database) {
      return database.mCallbacks;
   }

   public static List getCallbacksForDropCheck(FileDatabase_Impl database) {
      return database.mCallbacks;
   }

   public static List getCallbacksForOpen(FileDatabase_Impl database) {
      return database.mCallbacks;
   }

   public static List getCallbacksForOpenSize(FileDatabase_Impl database) {
      return database.mCallbacks;
   }

   public static List getCallbacksForOpenCheck(FileDatabase_Impl database) {
      return database.mCallbacks;
   }

   /**
    * Stores the database opened by the helper and returns it unchanged.
    */
   public static SupportSQLiteDatabase setDatabase(FileDatabase_Impl database, SupportSQLiteDatabase db) {
      database.mDatabase = db;
      return db;
   }
}
