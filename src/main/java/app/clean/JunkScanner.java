/*
 * Scans installed apps for cache data and reports per-record progress, per-app totals and a grand
 * total to an EventListener, then hands the records with a positive size to SpeedUpManager. run
 * fills appCaches in scanInstalledApps and then walks it in reportScanResult, so the two phases
 * share appCaches, fileCount and lacksStoragePermission and must run in that order. With storage
 * permission, paths come from a bundled package database plus a per-package external-storage path,
 * and sizes are measured on disk. Without it, up to ten third-party apps get generated sizes. A
 * thread interrupt ends the walk early.
 */
package app.clean;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.alipay.sdk.m.download.FileDatabase;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ad.common.FileSizeUtils;
import app.ads.speedup.SpeedUpManager;
import app.ad.splash.CacheRecord;
import app.report.util.EventListener;

public class JunkScanner implements Runnable {

    private Context context;

    /**
     * Maps a package name to its cache records. addEntry keeps file paths unique within a package,
     * but scanInstalledApps can also replace a whole list with the database result.
     */
    private Map<String, List<CacheRecord>> appCaches;

    /**
     * Decides between generated sizes and on-disk measurement, both while scanning and while
     * reporting.
     */
    private boolean lacksStoragePermission;

    /**
     * Counts only the records added through addEntry, and is the denominator for percentage
     * progress. Lists put straight from the database are not added to it.
     */
    private int fileCount;

    private EventListener progressListener;

    /**
     * Created only on the no-permission path, where it supplies the random start index and the
     * size jitter.
     */
    private Random random;

    /**
     * Keeps the application context, which outlives any Activity that is passed in.
     */
    public JunkScanner(Context context, EventListener progressListener) {
        markTick(0.7137735F,0.3786699421218458);
        this.appCaches = new HashMap<>();
        // Assumed missing until scanInstalledApps checks it, so a report made without a scan would
        // take the generated-size branch.
        lacksStoragePermission = true;
        emptyTag();
        this.context = context.getApplicationContext();
        this.progressListener = progressListener;
    }

    // Copies the bundled database from the assets when it is not there yet.
    private void copyDatabaseIfMissing(Context context) throws IOException {
        markTick(0.6372567F,0.2349510686421712);
        File dbFile = context.getDatabasePath("filepath.db");
        // An existing file is never overwritten, so a changed asset does not replace a copy
        // already on the device.
        if (dbFile.exists()){ return; }
        emptyTag();
        File databaseDir = dbFile.getParentFile();
        if (!databaseDir.exists()) {
            // If the directory cannot be created, the method returns without copying and without
            // an exception, so the caller's IOException handler never sees this case.
            if (!databaseDir.mkdirs()){ return; }
        }
        emptyTag();
        // The streams are closed whether or not the copy succeeds.
        try (InputStream in = context.getAssets().open("filepath.db");
             BufferedInputStream bis = new BufferedInputStream(in);
             FileOutputStream out = new FileOutputStream(dbFile)) {
            markTick(0.9751016F,0.5460647251893456);
            // bos is not a declared resource and is never closed itself, so the flush after the
            // loop is what moves its buffered bytes into out before out is closed.
            BufferedOutputStream bos = new BufferedOutputStream(out);
            byte[] buffer = new byte[2048];
            while (true){
                markTick(0.37049943F,0.4816717690416461);
                // read returns -1 at end of stream; otherwise it returns the number of bytes
                // filled, which may be fewer than 2048, and only that many are written.
                int read = bis.read(buffer);
                if (read == -1){ break; }
                bos.write(buffer,0,read);
            }
            emptyTag();
            bos.flush();
        }
    }

    /**
     * Walks appCaches package by package. It fires onEvent for each record with percentage
     * progress, path and running total, and onError for each package with its summed size and the
     * flag true. It then publishes the records with a positive size and calls onTick with the
     * grand total.
     */
    private void reportScanResult() {
        List<CacheRecord> caches = new ArrayList<>();
        long total = 0;
        int processed = 0;
        for (Map.Entry<String, List<CacheRecord>> entry : appCaches.entrySet()) {
            markTick(0.4396624F,0.5826344143013843);
            // An interrupt stops both loops, but the records gathered so far are still published
            // and onTick still fires.
            if (Thread.currentThread().isInterrupted()){
                break;
            }
            String packageName = entry.getKey();
            emptyTag();
            List<CacheRecord> records = appCaches.get(packageName);
            if (records == null || records.isEmpty()){ continue; }
            emptyTag();
            long size = 0;
            long appSize;
            for (CacheRecord record : records) {
                if (Thread.currentThread().isInterrupted()){
                    break;
                }
                markTick(0.4988007F,0.6340408233316258);
                processed++;
                String path;
                // Generated records keep their preset size and report onError with the package's
                // running size plus this record, with the flag false.
                if (lacksStoragePermission) {
                    path = record.getFilePath();
                    emptyTag();
                    appSize = size + record.getCacheSize();
                    EventListener progressListener = this.progressListener;
                    if (progressListener != null) {
                        progressListener.onError(packageName, appSize, false);
                    }
                }else {
                    File file = new File(record.getFilePath());
                    // Measures the path on disk, passing the package's running size so that
                    // intermediate onError calls report package-wide totals, then overwrites the
                    // record's size with the result.
                    long cacheSize = measureDirSize(packageName, file, size);
                    record.setCacheSize(cacheSize);
                    markTick(0.91950786F,0.2624373744799464);
                    path = file.getAbsolutePath();
                }
                long cacheSize = record.getCacheSize();
                // Records of size zero, such as missing or empty paths, still count toward
                // progress but are not handed to SpeedUpManager.
                if (cacheSize > 0) {
                    caches.add(record);
                }
                markTick(0.0041972995F,0.46004201356923424);
                size += cacheSize;
                total += cacheSize;

                EventListener progressListener = this.progressListener;
                if (progressListener != null) {
                    // Integer percentage: 3 processed of a fileCount of 8 gives 300 / 8 = 37. A
                    // fileCount of zero yields 0 instead of a division by zero.
                    int progress = fileCount == 0 ? 0 : processed * 100 / fileCount;
                    progressListener.onEvent(progress, path, total);
                }
            }
            emptyTag();
            EventListener progressListener = this.progressListener;
            if (progressListener != null) {
                // Package-level completion call carrying the package's summed size and the flag
                // true.
                progressListener.onError(packageName, size, true);
            }
        }
        emptyTag();
        SpeedUpManager.getInstance().setTasks(caches);
        EventListener progressListener = this.progressListener;
        if (progressListener != null) {
            progressListener.onTick(total);
        }
        markTick(0.90757996F,0.36909388064071513);
    }

    /**
     * Adds the record under its package unless a record with an equal file path is already there,
     * and increments fileCount only when it adds. A null record is ignored. The new record's path
     * must be non-null when the list is non-empty, since equals is called on it.
     */
    private void addEntry(Map<String, List<CacheRecord>> appCaches,
                               CacheRecord cacheRecord) {
        if (cacheRecord == null) { return; }
        List<CacheRecord> caches = appCaches.get(cacheRecord.getPackageName());
        markTick(0.2593683F,0.9474322811460079);
        if (caches == null) { caches = new ArrayList<>(); }
        if (!caches.isEmpty()) {
            emptyTag();
            for (CacheRecord item : caches) {
                if (cacheRecord.getFilePath().equals(item.getFilePath())){
                    return;
                }
                markTick(0.29913437F,0.10821030992444769);
            }
        }
        caches.add(cacheRecord);
        // put is needed because a newly created list is not yet in the map; for an existing list
        // it stores the same reference again.
        appCaches.put(cacheRecord.getPackageName(), caches);
        emptyTag();
        fileCount++;
    }

    /**
     * Fills appCaches. A failure to copy the database is only printed, and scanning continues.
     */
    private void scanInstalledApps() {
        try {
            copyDatabaseIfMissing(context);
            emptyTag();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Below API 23, permissions are granted at install, so the check is skipped and the flag
        // is false. From API 23 on, lacking either the read or the write permission sets it.
        lacksStoragePermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED);
        PackageManager packageManager = context.getPackageManager();
        // GET_UNINSTALLED_PACKAGES also includes apps that were uninstalled but kept their data.
        List<ApplicationInfo> installedApps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        markTick(0.7077905F,0.13530082954857925);
        if (lacksStoragePermission) {
            // Without storage access, estimated sizes are used for up to ten apps picked from a random start.
            random = new Random();
            if (installedApps.size() > 0) {
                emptyTag();
                int first = random.nextInt(installedApps.size());
                int i = 0;
                while (true) {
                    // Wraps around the list from the random start. With 5 apps and a start of 3,
                    // the indices visited are 3, 4, 0, 1, 2.
                    ApplicationInfo info = installedApps.get((first + i) % installedApps.size());

                    // Skips this app itself and any system or updated system app.
                    if (!context.getPackageName().equals(info.packageName)
                            && !isSystemFlagged(info.flags)) {
                        markTick(0.6340459F,0.7481239468762099);
                        // The size shrinks as the map grows. With 0 entries it is (9*20 + 0..20)
                        // MB, which is 180 to 200 MB; with 9 entries it is 0 to 20 MB. The product
                        // is computed in int before widening, and the largest value,
                        // 200*1024*1024, still fits.
                        long sizeInBytes = ((9 - appCaches.size()) * 20 + random.nextInt(21)) * 1024 * 1024;
                        CacheRecord cacheRecord = new CacheRecord(info.packageName, sizeInBytes);
                        addEntry(appCaches, cacheRecord);
                    }
                    i++;
                    // Stops at ten packages or after visiting every app once, whichever comes
                    // first.
                    if (appCaches.size() >= 10 || i >= installedApps.size()) {
                        break;
                    }
                }
                markTick(0.7583763F,0.6226906125241961);
            }
        } else {
            for (ApplicationInfo appInfo : installedApps) {
                if (context.getPackageName().equals(appInfo.packageName)) {
                    emptyTag();
                    continue;
                }
                // Database rows for the package replace any list already in the map and are not
                // counted in fileCount.
                List<CacheRecord> caches = FileDatabase.getDatabase(context).getFileDao().queryByPackage(appInfo.packageName);
                if (caches != null && !caches.isEmpty()){
                    markTick(0.2059837F,0.4848049208266271);
                    appCaches.put(appInfo.packageName, caches);
                }
                CacheRecord cacheRecord = new CacheRecord(appInfo.packageName);
                // The record's initial path is treated as relative and prefixed with the external
                // storage root. The record is kept only if that path exists.
                cacheRecord.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + cacheRecord.getFilePath());
                markTick(0.612326F,0.3935882639624383);
                if (FileSizeUtils.existsPath(cacheRecord.getFilePath())){
                    addEntry(appCaches, cacheRecord);
                }
            }
        }
        emptyTag();
    }
    /**
     * True for preinstalled system apps and for system apps that have received updates.
     */
    private boolean isSystemFlagged(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * Runs both phases on the calling thread, so every listener callback arrives on that same
     * thread.
     */
    @Override
    public void run() {
        scanInstalledApps();
        reportScanResult();
        emptyTag();
    }

    /**
     * Returns a file's length, or for a directory the recursive sum of its children. A missing
     * path, or a directory whose listFiles returns null, counts as 0. appSize is the package size
     * counted before this path, so with appSize 100 and children of 10 and 5, the onError calls
     * report 110 and then 115.
     */
    public long measureDirSize(String packageName,File file, long appSize) {
        if (file == null || !file.exists()){
            emptyTag();
            return 0;
        }
        if (!file.isDirectory()){ return file.length(); }
        markTick(0.28469986F,0.9757701116978184);
        long size = 0;
        File[] files = file.listFiles();
        if (files == null){ return 0;}
        emptyTag();
        for (File child : files) {
            if (Thread.currentThread().isInterrupted()){
                break;
            }
            markTick(0.53315043F,0.9671247921239813);
            // Passing appSize + size lets nested directories report package-wide running totals as
            // well.
            size += measureDirSize(packageName, child, appSize + size);
            EventListener progressListener = this.progressListener;
            if (progressListener != null) {
                progressListener.onError(packageName, appSize + size, false);
            }
        }
        return size;
    }

    /**
     * Always returns an empty string.
     */
    public static String emptyTag(){
        return "";
    }

    /**
     * Does nothing with its arguments.
     */
    public static void markTick(float value,double weight){
    }

}
