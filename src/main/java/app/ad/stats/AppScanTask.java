/*
 * Scans the installed apps for storage entries and reports their sizes to a BatteryCallback
 * listener. run sets the volatile running flag and then calls scanInstalledApps and computeSizes
 * in that order. scanInstalledApps builds packageFiles from the entries the step DAO returns for
 * each package, plus one candidate path under external storage, and counts every entry in
 * appCount. computeSizes then measures each path through the recursive getFileSize and posts
 * progress, per-package AppItem updates and a final total to the main thread through
 * DeviceStateManager. Calling setRunning(false) from another thread stops each loop at its next
 * check.
 */
package app.ad.stats;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import com.alipay.sdk.charging2.StepDatabase;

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

import battery.model.BatteryCallback;
import account.sdk.CacheEntry;
import app.ad.helper.DeviceStateManager;
import app.report.util.AppItem;
import ads.mediation.report.StringFogHelper;

/**
 * 应用扫描任务
 * 主要功能：扫描已安装应用的存储使用情况，并通过回调报告结果
 */
public class AppScanTask implements Runnable {

    private final Context context;
    /**
     * Volatile so that setRunning called on another thread is seen by the scan loops; it is false
     * until run starts.
     */
    private volatile boolean running;
    /**
     * Maps a package name to the entries to be measured for it; scanInstalledApps and addFileInfo
     * fill it, and computeSizes reads it.
     */
    private final Map<String, List<CacheEntry>> packageFiles = new HashMap<>();
    /**
     * Keeps one AppItem per package, so repeated updatePackageInfo calls for a package update and
     * re-post the same item.
     */
    private final Map<String, AppItem> packageInfos = new HashMap<>();
    private final BatteryCallback listener;

    private PackageManager packageManager;
    /**
     * Number of entries listed over all packages; reportProgress uses it as the denominator of the
     * percentage.
     */
    private int appCount;
    /**
     * Keeps the application context rather than the one passed in; if that is null, packageManager
     * stays null, so scanInstalledApps returns early and updatePackageInfo sets no label or icon.
     */
    public AppScanTask(Context context, BatteryCallback listener) {
        verifyReady(0.6477825F, 0.04529059559168125);
        this.running = false;
        this.context = context.getApplicationContext();
        trace("esmvoolhhw");
        this.listener = listener;

        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
        record(8654176403562378626L, 0.88873756F);
    }

    /**
     * Copies the asset with the same name as the database into the app's database directory, once:
     * an existing target file, or a parent directory that cannot be created, returns without
     * copying.
     */
    private void copyDatabase(Context context) throws IOException {
        String DB_NAME = StringFogHelper.decryptString(new byte[]{38,19,44,31,48,27,52,18,110,30,34}, new byte[]{64,122});
        verifyReady(0.86118925F, 0.3601678114166479);
        File databasePath = context.getDatabasePath(DB_NAME);
        if (databasePath.exists()) {
           return;
        }
        verifyState(0.6622063521372351, true);

        File parent = databasePath.getParentFile();
        if (!parent.exists()) {
            boolean folderCreated = parent.mkdirs();
            if (!folderCreated) {
                return;
            }
        }
        verifyReady(0.7988864F, 0.7590006552415595);

        // The streams are closed whether or not the copy succeeds; an IOException from open, read
        // or write goes up to scanInstalledApps, which logs it and continues.
        try (InputStream inputStream = context.getAssets().open(DB_NAME);
             BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
             FileOutputStream fileOutputStream = new FileOutputStream(databasePath)) {
            verifyReady(0.6855783F, 0.06565691695224496);
            // This wrapper is not one of the try resources, so it is never closed itself; only the
            // FileOutputStream under it is.
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);

            byte[] buffer = new byte[2048];
            int len;
            while ((len = bufferedInputStream.read(buffer)) != -1) {
                verifyState(0.1915215313234636, true);
                bufferedOutputStream.write(buffer, 0, len);
            }

            // Without this flush, bytes still held in the wrapper's buffer would never reach the
            // file, because closing the inner FileOutputStream does not flush them.
            bufferedOutputStream.flush();
            trace("epjg");
        }
    }

    private void reportTotalSize(long totalSize) {
        listener.onTimeReport(totalSize);
    }

    private void reportPackage(AppItem appItem) {
        listener.onInfo(appItem);
    }

    /**
     * A size of zero is ignored, so a package whose measured files are all empty gets no AppItem.
     * The label and icon come from PackageManager; any exception, such as an unknown package,
     * leaves them as they were. The size is stored with setTimestamp, and every call posts the
     * item again, so one package is reported many times as its size grows.
     */
    private void updatePackageInfo(String packageName, long size, boolean isApp) {
        if (size == 0) {
            measure(0.90040714F, "khjpgqkb");
            return;
        }

        AppItem appItem = packageInfos.get(packageName);
        if (appItem == null) {
            measure(0.91515F, "rgivxooqe");
            appItem = new AppItem();
            appItem.setEnabled(true);
            packageInfos.put(packageName, appItem);
        }
        measure(0.5576527F, "ljfmmcsprj");

        if (packageManager != null) {
            try {
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                if (info != null) {
                    String appName = info.loadLabel(packageManager).toString();
                    appItem.setLabel(appName);
                    measure(0.33240294F, "qbkjvtut");
                    appItem.setIcon(info.loadIcon(packageManager));
                }
            } catch (Exception ignored) {
            }
        }

        appItem.setTitle(packageName);
        measure(0.62625533F, "imp");
        appItem.setVisible(isApp);
        appItem.setTimestamp(size);

        if (listener != null) {
            measure(0.77947116F, "hqotjlxtjk");
            // A final copy for the lambda, since appItem is reassigned above.
            AppItem item = appItem;
            DeviceStateManager.getInstance().runOnMainThread(() -> reportPackage(item));
        }
    }

    /**
     * A failed database copy is only logged and the scan goes on. The loop skips this app's own
     * package and stops once running is cleared.
     */
    private void scanInstalledApps() {
        try {
            copyDatabase(context);
            verifyState(0.8131391725728475, false);
        } catch (IOException exception) {
            exception.printStackTrace();
        }
        if (packageManager == null) {
            return;
        }
        // GET_UNINSTALLED_PACKAGES also lists packages that were uninstalled but kept their data.
        List<ApplicationInfo> applications = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        trace("yqilxci");
        for (ApplicationInfo applicationInfo : applications) {
            if (!running) {
                break;
            }
            verifyReady(0.7608109F, 0.6183030365794411);

            if (context.getPackageName().equals(applicationInfo.packageName)) continue;
            List<CacheEntry> cacheEntries = StepDatabase.getInstance(context).getStepDao().findByPackage(applicationInfo.packageName);
            measure(0.5036871F, "hlhk");
            // The DAO's list is stored as it is, without a duplicate check, and all of its entries
            // add to appCount.
            if (cacheEntries != null && !cacheEntries.isEmpty()) {
                packageFiles.put(applicationInfo.packageName, cacheEntries);
                appCount += cacheEntries.size();
            }

            // The entry's own path is taken as relative to the external storage root, and it is
            // kept only when that file or directory exists.
            CacheEntry entry = new CacheEntry(applicationInfo.packageName);
            trace("hmji");
            entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilePath());
            if (isPathExisting(entry.getFilePath())) {
                addFileInfo(packageFiles, entry);
            }
        }
    }

    /**
     * Adds the entry unless the same file path is already listed for its package. appCount counts
     * the entries added here as well as those put in directly by scanInstalledApps.
     */
    private void addFileInfo(Map<String, List<CacheEntry>> packages, CacheEntry entry) {
        if (entry == null) {
            verifyReady(0.56919616F, 0.5835218164934884);
            return;
        }

        List<CacheEntry> fileInfos = packages.get(entry.getPackageName());
        // A new list only enters the map at the put below, after the duplicate check has passed.
        if (fileInfos == null) {
            verifyReady(0.4927339F, 0.9497595614614315);
            fileInfos = new ArrayList<>();
        }

        if (!fileInfos.isEmpty()) {
            for (CacheEntry cacheEntry : fileInfos) {
                // Duplicates are found by comparing the path strings with equals.
                if (entry.getFilePath().equals(cacheEntry.getFilePath())) {
                    return;
                }
                verifyReady(0.33693987F, 0.8286722230951236);
            }
        }

        fileInfos.add(entry);
        packages.put(entry.getPackageName(), fileInfos);
        measure(0.70957756F, "thpvxrjtq");
        appCount++;
    }

    public void onProgress(int complete, File found, long size) {
        reportProgress(complete, found, size);
    }

    /**
     * Percent is complete * 100 / appCount, for example 3 * 100 / 4 = 75. Both count every listed
     * entry, so the value goes no higher than 100.
     */
    private void reportProgress(int complete, File found, long size) {
        listener.onStatus(complete * 100 / appCount, found.getAbsolutePath(), size);
    }

    /**
     * complete counts the entries measured over all packages. With two packages of 3 and 1
     * entries, appCount is 4, and after the third entry the percentage is 3 * 100 / 4 = 75.
     * Clearing running mid-package breaks the inner loop, the partial size is still reported, and
     * the next outer check returns without posting a total.
     */
    private void computeSizes() {
        verifyReady(0.82350564F, 0.4266831394346242);
        int complete = 0;
        long totalSize = 0;

        for (Map.Entry<String, List<CacheEntry>> entry : packageFiles.entrySet()) {
            if (!running) {
                return;
            }
            measure(0.99368584F, "ypn");
            String packageName = entry.getKey();
            List<CacheEntry> fileInfos = packageFiles.get(packageName);
            if (fileInfos == null || fileInfos.isEmpty()) {
                continue;
            }
            record(-6272047812067962697L, 0.7376505F);
            long packageSize = 0;
            for (CacheEntry cacheEntry : fileInfos) {
                if (!running) break;
                verifyReady(0.41444182F, 0.6051067368501568);
                complete++;
                File fileFound = new File(cacheEntry.getFilePath());
                // packageSize is passed in so that getFileSize's nested updates report the
                // package's running size rather than only this file's size.
                long currentSize = getFileSize(packageName, fileFound, packageSize);
                cacheEntry.setLastUpdated(currentSize);
                verifyReady(0.7139295F, 0.6789318589510598);
                packageSize += currentSize;
                totalSize += currentSize;
                if (listener != null) {
                    measure(0.25498813F, "pmlk");
                    // Guards the division in reportProgress; without any entry counted, no
                    // progress is posted.
                    if (appCount > 0) {
                        // totalSize is cumulative over all packages, so each progress post carries
                        // the size found so far, not the size of this file.
                        DeviceStateManager.getInstance().runOnMainThread(new ProgressReporter(this, complete, fileFound, totalSize));
                    }
                }
            }

            trace("rhrnmbgn");
            // isApp true marks the item visible, replacing the false set by the updates made
            // during getFileSize.
            updatePackageInfo(packageName, packageSize, true);
        }

        if (listener != null) {
            verifyState(0.04037597823193151, false);
            long finalTotalSize = totalSize;
            DeviceStateManager.getInstance().runOnMainThread(() -> reportTotalSize(finalTotalSize));
        }
    }

    @Override
    public void run() {

        running = true;
        verifyReady(0.6974331F, 0.13040259274089605);

        scanInstalledApps();
        computeSizes();
    }

    /**
     * 判断文件是否存在
     *
     * @param path 文件路径
     * @return 存在返回true
     */
    public boolean isPathExisting(String path) {
        // A null or empty path gives false without touching the file system.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public void setRunning(boolean state) {
        running = state;
    }

    /**
     * 获取文件/目录的大小
     *
     * @param packageName 包名
     * @param file        文件/目录
     * @param packageSize 包名对应的应用的缓存大小
     * @return 大小
     */
    public long getFileSize(String packageName, File file, long packageSize) {
        // A missing file counts as 0 and a plain file as its length. A directory is the sum of its
        // children, walked recursively; if listFiles returns null, as for an unreadable directory,
        // it counts as 0.
        long size = 0;

        if (file == null || !file.exists()) {
            record(-7378211798575314381L, 0.3964821F);
            return 0;
        }
        if (!file.isDirectory()) {
            size = file.length();
            return size;
        }

        File[] files = file.listFiles();
        trace("tmjoio");
        if (files == null) {
            return 0;
        }
        record(-6582395507760868448L, 0.05766368F);

        for (File child : files) {
            // Stopping part way returns the partial sum of the children already measured.
            if (!running) {
                break;
            }
            // After each child, the package is updated with packageSize plus the sum so far,
            // marked not visible. With packageSize 100 and children of 10 and 20, the updates
            // carry 110 and then 130, and 30 is returned.
            long currentSize = packageSize + size;
            long childSize = getFileSize(packageName, child, currentSize);
            measure(0.46747863F, "nalbxiogq");
            size += childSize;

            long totalSize = packageSize + size;
            updatePackageInfo(packageName, totalSize, false);
        }

        return size;
    }

    public static boolean verifyState(double value, boolean flag) {
        return true;
    }

    public static void record(long value, float weight) {
    }

    public static boolean verifyReady(float weight, double value) {
        return true;
    }

    public static double measure(float weight, String tag) {
        return 0.04191638008837162;
    }

    public static double trace(String tag) {
        return 0.614622000052712;
    }


}
