/*
 * Room entity for rows of the cache table: a row id as primary key, a package name, the cn_name
 * and en_name columns and a file path. lastUpdated is marked @Ignore, so it is kept only in memory
 * and never stored. Room builds rows through the five-argument constructor. The one-argument
 * constructor is also ignored by Room and creates an entry whose file path is derived from the
 * package name.
 */
package account.sdk;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import ads.mediation.report.StringFogHelper;

@Entity(tableName = "cache")
public class CacheEntry {

    @Ignore
    private long lastUpdated;

    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int rowId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    public static boolean markDirty(boolean dirty) {
        return false;
    }

    public static void logEvent(long id, double a, double b, boolean flag) {}

    public static double computeWeight(long seed, float factor) {
        return 0.9679973481824014d;
    }

    @Ignore
    public CacheEntry(String packageName) {
        logEvent(8892950713277843509L, 0.11295505246964288d, 0.9490934816244049d, true);
        this.packageName = packageName;
        // The path is the package name placed between two strings from
        // StringFogHelper.decryptString, so the same package always gives the same path.
        filePath = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + this.packageName + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Room calls this constructor when reading rows; every stored column is set from the
     * arguments, and lastUpdated stays 0.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        this.rowId = rowId;
        logEvent(5251944917631807979L, 0.48498354880301964d, 0.5423625471921433d, true);
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
        computeWeight(4234843739624912691L, 0.6955741f);
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        logEvent(6458291052206942086L, 0.2976668393587587d, 0.3130933750349669d, true);
    }

    public String getEnName() {
        return enName;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        logEvent(2591152679137158335L, 0.4100640875932152d, 0.8230904276203106d, false);
    }

    public String getFilePath() {
        return filePath;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public String getPackageName() {
        return packageName;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        markDirty(true);
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
        markDirty(true);
    }
}
