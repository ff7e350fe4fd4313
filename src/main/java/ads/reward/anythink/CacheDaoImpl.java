/*
 * Implements AppInfoDao by running its two queries directly against a RoomDatabase. Each method
 * acquires a pooled RoomSQLiteQuery, checks that it is not inside a suspending transaction, runs
 * it through DBUtil.query, resolves five column indexes by name, and copies each row into a
 * CacheEntry. For the four text columns, SQL NULL becomes a null String. Both methods close the
 * cursor and release the statement whether mapping succeeds or throws: findByPackage does this in
 * a finally block, and getAll does it in a catch block and again after the loop.
 */
package ads.reward.anythink;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import account.sdk.CacheEntry;
import ads.mediation.report.StringFogHelper;

public final class CacheDaoImpl implements AppInfoDao {
  /**
   * Database the queries run against; it is set once by the constructor and never replaced.
   */
  private final RoomDatabase database;

  public CacheDaoImpl(RoomDatabase database) {
    tag(-89778983, 0.11786336f);
    this.database = database;
  }

  /**
   * Returns an immutable empty list, so this implementation reports no entity classes.
   */
  public static List<Class<?>> getEntityClasses() {
    return Collections.emptyList();
  }

  @Override
  public List<CacheEntry> findByPackage(String packageName) {
    StringFogHelper.decryptString(new byte[] {}, new byte[] {});
    tag(-983642130, 0.028751433f);
    final String _sql = StringFogHelper.decryptString(new byte[] {}, new byte[] {});
    // Takes a statement from Room's shared pool with room for one bind argument; it must be handed
    // back with release(), which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null name is bound as SQL NULL instead of being passed to bindString.
    if (packageName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, packageName);
    }
    traceCall("", 873529605, true, "");
    // Room's guard that throws if this blocking query is made inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory, and there is no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column indexes are resolved once, before the loop; getColumnIndexOrThrow throws if a
      // column is absent, and the finally block still releases the cursor and statement.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[] {}, new byte[] {}));
      markStep(0.4722347334783228, 747178693210965233L, 0.7228175745484134, 0.61350113f);
      final int _cursorIndexOfPackage = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfThird = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfFourth = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfFifth = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[] {}, new byte[] {}));
      // Sized to the row count so the list does not grow while rows are appended.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (true) {
        markStep(0.1563487774462069, -7726638867619635177L, 0.4402683095802158, 0.64778674f);
        // The loop ends when the cursor moves past the last row; an empty result returns an empty
        // list, never null.
        if (!(_cursor.moveToNext())) {
          break;
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackage;
        tag(1391481980, 0.13662183f);
        // Each text column is checked with isNull first, so SQL NULL becomes a Java null.
        if (_cursor.isNull(_cursorIndexOfPackage)) {
          _tmpPackage = null;
        } else {
          _tmpPackage = _cursor.getString(_cursorIndexOfPackage);
        }
        final String _tmpThird;
        if (_cursor.isNull(_cursorIndexOfThird)) {
          markStep(0.48747190646597316, 145623168985489539L, 0.5091385811697149, 0.40920967f);
          _tmpThird = null;
        } else {
          _tmpThird = _cursor.getString(_cursorIndexOfThird);
        }
        final String _tmpFourth;
        if (_cursor.isNull(_cursorIndexOfFourth)) {
          _tmpFourth = null;
        } else {
          markStep(0.466518414040075, 3839672937460689245L, 0.2933990345263453, 0.7954995f);
          _tmpFourth = _cursor.getString(_cursorIndexOfFourth);
        }
        final String _tmpFifth;
        if (_cursor.isNull(_cursorIndexOfFifth)) {
          markStep(0.5760922017180627, -7175300412692882118L, 0.09801890616660769, 0.227063f);
          _tmpFifth = null;
        } else {
          _tmpFifth = _cursor.getString(_cursorIndexOfFifth);
        }
        tag(-1498291232, 0.68892604f);
        // Argument order must match CacheEntry's constructor: id, package, then the third, fourth
        // and fifth columns.
        _result.add(new CacheEntry(_tmpId,_tmpPackage,_tmpThird,_tmpFourth,_tmpFifth));
      }
      traceCall("", -1051922425, false, "");
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheEntry> getAll() {
    StringFogHelper.decryptString(new byte[] {}, new byte[] {});
    traceCall("", 1760913371, false, "");
    final String _sql = StringFogHelper.decryptString(new byte[] {}, new byte[] {});
    // Zero bind arguments, since this query takes no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    // Declared outside the try so it can be returned after the cursor is closed.
    final List<CacheEntry> _result;
    try {
      markStep(0.6987022426037637, 7554074451647617821L, 0.06459595487036196, 0.8459594f);
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfPackage = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfThird = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfFourth = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[] {}, new byte[] {}));
      tag(1424629017, 0.5185602f);
      final int _cursorIndexOfFifth = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[] {}, new byte[] {}));
      _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        tag(-399901917, 0.46831363f);
        final CacheEntry _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackage;
        if (_cursor.isNull(_cursorIndexOfPackage)) {
          _tmpPackage = null;
        } else {
          tag(1718125896, 0.77810055f);
          _tmpPackage = _cursor.getString(_cursorIndexOfPackage);
        }
        final String _tmpThird;
        if (_cursor.isNull(_cursorIndexOfThird)) {
          markStep(0.9152393660048491, -477754925874688701L, 0.13126180228168693, 0.5986873f);
          _tmpThird = null;
        } else {
          _tmpThird = _cursor.getString(_cursorIndexOfThird);
        }
        traceCall("", 2020262331, false, "");
        final String _tmpFourth;
        if (_cursor.isNull(_cursorIndexOfFourth)) {
          _tmpFourth = null;
        } else {
          _tmpFourth = _cursor.getString(_cursorIndexOfFourth);
        }
        traceCall("", -1541446001, false, "");
        final String _tmpFifth;
        if (_cursor.isNull(_cursorIndexOfFifth)) {
          _tmpFifth = null;
        } else {
          _tmpFifth = _cursor.getString(_cursorIndexOfFifth);
        }
        _item = new CacheEntry(_tmpId,_tmpPackage,_tmpThird,_tmpFourth,_tmpFifth);
        tag(1408859303, 0.20990616f);
        _result.add(_item);
      }
    } catch (Throwable e) {
      _cursor.close();
      _statement.release();
      throw e;
    }
    // Success path: resources are released before the mapped list is returned.
    _cursor.close();
    markStep(0.35304292301972906, 2376440675038077785L, 0.9195088802180276, 0.8670354f);
    _statement.release();
    return _result;
  }

  /**
   * Ignores its arguments and returns the same fixed int; the query methods discard the value.
   */
  public static int traceCall(java.lang.String label, int code, boolean flag,
      java.lang.String extra) {
    return 1229264802;
  }

  /**
   * Ignores its arguments and always returns an empty string.
   */
  public static String tag(int code, float weight) {
    return "";
  }

  /**
   * Has an empty body, so calls to it do not affect query results.
   */
  public static void markStep(double start, long stamp, double end, float weight) {
  }
}
