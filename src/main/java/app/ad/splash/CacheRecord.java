/*
 * Maps one row of the Room table "cache" to an object holding a package name, two display names
 * and a file path, plus a cache size that lives only in memory because it is marked @Ignore. The
 * first constructor fills every stored column. The two package-based constructors leave the id at
 * 0 and derive the path from the package name.
 */
package app.ad.splash;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheRecord {
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int cacheId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * 缓存大小
     */
    @Ignore
    private long cacheSize;

    /**
     * Takes one value for each stored column; cacheSize stays 0 until setCacheSize is called.
     */
    public CacheRecord(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }

    /**
     * The path is relative and built by string concatenation. For example, "com.example.app" gives
     * "/Android/data/com.example.app/cache", and a null package gives "/Android/data/null/cache".
     * Both name fields stay null.
     */
    @Ignore
    public CacheRecord(String packageName) {
        this.packageName = packageName;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public CacheRecord(String packageName, long cacheSize) {
        this.packageName = packageName;
        this.cacheSize = cacheSize;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getEnName() {
        return enName;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
