package app.ads.network.util;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import app.ad.splash.CacheRecord;

/**
 * 垃圾路径库（filepath.db 的 cache 表）查询
 */
@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheRecord> queryByPackage(String packageName);

    @Query("SELECT * FROM cache")
    List<CacheRecord> queryAll();
}
