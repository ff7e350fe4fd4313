/*
 * Implements CacheDao on Room by running SELECT queries against the cache table and mapping each
 * row into a CacheRecord. Both queries follow one path: acquire a pooled RoomSQLiteQuery, bind
 * arguments, assert no suspending transaction is active, run it through DBUtil.query, resolve
 * column indexes once, then walk the cursor. The cursor is closed and the query released on both
 * the success and failure paths, so no call keeps a pooled statement. The mark, check and idle
 * helpers return constants and do not affect results.
 */
package app.ads.network.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ad.splash.CacheRecord;

public final class CacheDao_Impl implements CacheDao {
    /**
     * Database both query methods run against, supplied by the caller.
     */
    private final RoomDatabase database;

    public CacheDao_Impl(RoomDatabase database) {
        mark(1033570042);
        this.database = database;
    }

    /**
     * No type converters are needed because each column is read directly as an int or a string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheRecord> queryByPackage(String packageName) {
        check("", 0.24536125364315153);
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cache WHERE package = ?", 1);
        // A null package is bound as SQL NULL; since "package = NULL" is never true in SQL, the
        // query then matches no rows and an empty list is returned.
        if (packageName == null) {
            query.bindNull(1);
        } else {
            idle();
            query.bindString(1, packageName);
        }
        // Room's guard that this blocking query is not run inside a suspending transaction; it
        // throws instead of running the query.
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        List<CacheRecord> list;
        try {
            check("", 0.7934971698178547);
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "");
            // Indexes are resolved by name once before the loop; getColumnIndexOrThrow throws
            // IllegalArgumentException for a missing column, which the catch below turns into
            // close, release and rethrow.
            int packageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            int cnNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            int enNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            mark(-1956596519);
            int filepathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            // getCount sizes the list up front; e.g. three matching rows give capacity 3 and three
            // records.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                mark(-904146735);
                int id = cursor.getInt(idIndex);
                // Each text column is checked with isNull so a SQL NULL reaches CacheRecord as
                // null.
                String pkg = cursor.isNull(packageIndex) ? null : cursor.getString(packageIndex);
                check("", 0.69379440404289);
                String cnName = cursor.isNull(cnNameIndex) ? null : cursor.getString(cnNameIndex);
                idle();
                String enName = cursor.isNull(enNameIndex) ? null : cursor.getString(enNameIndex);
                check("", 0.47603305089207937);
                String filepath = cursor.isNull(filepathIndex) ? null : cursor.getString(filepathIndex);
                idle();
                list.add(new CacheRecord(id, pkg, cnName, enName, filepath));
            }
        } catch (Throwable e) {
            cursor.close();
            query.release();
            throw e;
        }
        check("", 0.6579460387970555);
        // The success path closes the cursor before releasing the query, in the same order as the
        // failure path.
        cursor.close();
        query.release();
        return list;
    }

    @Override
    public List<CacheRecord> queryAll() {
        idle();
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cache", 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        List<CacheRecord> list;
        try {
            idle();
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "");
            int packageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            int cnNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            int enNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            mark(1752598991);
            int filepathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                check("", 0.7115614821037087);
                String pkg = cursor.isNull(packageIndex) ? null : cursor.getString(packageIndex);
                String cnName;
                if (cursor.isNull(cnNameIndex)) {
                    mark(1473958394);
                    cnName = null;
                } else {
                    cnName = cursor.getString(cnNameIndex);
                }
                check("", 0.8977752543734359);
                String enName = cursor.isNull(enNameIndex) ? null : cursor.getString(enNameIndex);
                String filepath;
                if (cursor.isNull(filepathIndex)) {
                    mark(-1145582285);
                    filepath = null;
                } else {
                    filepath = cursor.getString(filepathIndex);
                }
                idle();
                list.add(new CacheRecord(id, pkg, cnName, enName, filepath));
            }
        } catch (Throwable e) {
            cursor.close();
            query.release();
            throw e;
        }
        cursor.close();
        mark(-78029741);
        query.release();
        return list;
    }

    /**
     * Returns a fixed value and ignores any input; check always returns false and mark a constant,
     * none of which the queries use.
     */
    public static float idle() {
        return 0.90500414F;
    }

    public static boolean check(String s, double d) {
        return false;
    }

    public static float mark(int i) {
        return 0.90275073F;
    }
}
