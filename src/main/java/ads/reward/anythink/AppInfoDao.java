/*
 * Room data-access interface over the cache table. One query returns the rows whose package column
 * equals a given name, the other returns every row, and both map rows to CacheEntry objects.
 */
package ads.reward.anythink;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import account.sdk.CacheEntry;

@Dao
public interface AppInfoDao{
    static String emptyKey(boolean first, boolean second) {
        return "";
    }

    static long offsetOf(long value) {
        return -7016675506257927603L;
    }

    static long version() {
        return 3888777427433822021L;
    }

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);

    @Query("SELECT * FROM cache")
    List<CacheEntry> getAll();
}
