/*
 * Finds other apps that were used recently and hold cache data, reports them, and deletes their
 * cache directories on request. isReady checks the usage-stats app-op, and setup asks for it
 * through PermissionActivity. start passes a callback to ghqitalf9.㺿: its 㡌 builds a list of klep1
 * entries and its ᙆ hands a list to DownloadCallback.onBatchReady. Each package's size is its
 * StorageStatsManager cache bytes summed over every storage volume, and the list is sorted largest
 * first. prefetch deletes each entry's cache files, reports each entry, and then signals done.
 */
package account.sdk;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.loader.content.klep1;

import com.alipay.android.app.ghqitalf9;
import com.alipay.sdk.m.reward3.PermissionActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.navigation.FragmentLoader;
import app.pay.support.LoadCallback;
import app.ui.window.PermissionCallback;
import ads.reward.anythink.DownloadCallback;
import app.common.util.AdCacheUtils;

public class CacheCleaner implements FragmentLoader {

    /**
     * shouldSkip, cacheKey, seedOf and tag return fixed values whatever their arguments, and every
     * call in this class discards the result, so none of them changes any path.
     */
    public static boolean shouldSkip(long a, float b, long c, int d) {
        return false;
    }

    public static long cacheKey(String a, boolean b, String c, boolean d) {
        return 4893305160890675789L;
    }

    public static long seedOf(double a, double b, float c, int d) {
        return -3082621772491411343L;
    }

    public static String tag() {
        return "";
    }

    /**
     * True only when context and AppOpsManager both exist and the usage-stats op for this
     * process's uid and package is MODE_ALLOWED; any other mode, such as default or ignored, gives
     * false.
     */
    @Override
    public boolean isReady(Context context) {
        if (context != null) {
            cacheKey("afiogty", false, "", false);
            AppOpsManager manager = context.getSystemService(AppOpsManager.class);

            if (manager != null) {
                // checkOpNoThrow returns a mode instead of throwing, so a denied op ends in false
                // rather than an exception.
                return manager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(),
                        context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            }

        }
        tag();
        return false;
    }

    /**
     * StorageStatsManager needs API 26. With a null context or a missing system service, the
     * callback still receives a list, but it is empty.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void start(final Context context, final DownloadCallback callback) {
        ghqitalf9.㺿(new ghqitalf9.u1eb8_2<List<klep1>>() {

            public static float pauseFactor(int count, double ratio) {
                return 0.75460714f;
            }

            @Override
            public List<klep1> 㡌() throws Throwable {
                long start = System.currentTimeMillis();
                elapsed();
                List<klep1> ads = new ArrayList<>();
                if (context != null) {
                    UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(UsageStatsManager.class);
                    if (usageStatsManager != null) {
                        elapsed();
                        long endTime = System.currentTimeMillis();
                        // The look-back window is AdCacheUtils.getSizeLimit() milliseconds before
                        // now; for example, a limit of 86400000 covers the last 24 hours.
                        long startTime = endTime - AdCacheUtils.getSizeLimit();
                        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, startTime, endTime);
                        List<String> packages = new ArrayList<>();
                        for (UsageStats us: usageStatsList) {
                            idleTime(0.16260158874496766d, "joco", 0.80086404f, 3225469107636970137L);
                            // The bounds are strict, so a package last used exactly at startTime
                            // or at endTime is not taken.
                            if (us.getLastTimeStamp() > startTime && us.getLastTimeStamp() < endTime) {
                                packages. add(us.getPackageName());
                            }
                        }
                        pauseFactor(713238460, 0.566538187595665d);
                        StorageStatsManager storageManager = (StorageStatsManager) context.getSystemService(
                                StorageStatsManager.class);
                        StorageManager sm = (StorageManager) context.getSystemService(StorageManager.class);
                        // If either storage service is missing, no package is examined and the
                        // list stays empty.
                        if (storageManager != null && sm != null) {
                            List< StorageVolume > storageVolumes = sm.getStorageVolumes();
                            pauseFactor(-804900787, 0.12655537487673685d);
                            for (String pacakge: packages) {
                                // This app's own package is skipped, so it never lists its own
                                // cache.
                                if (TextUtils.equals(pacakge, context.getPackageName())) {
                                    continue;
                                }
                                idleTime(0.6405134331882566d, "", 0.9815f, 1463465668989210030L);
                                klep1 clearCacheAdData = new klep1(pacakge);
                                // The callback can veto a package before any size query:
                                // allowRetry returning false drops it, while a null callback
                                // accepts every package.
                                if (callback != null && !callback.allowRetry(clearCacheAdData)) {
                                    continue;
                                }
                                pauseFactor(1665875958, 0.16846045667487197d);
                                long cache = 0;
                                // sum the cache size of this package over all storage volumes
                                for (StorageVolume sv: storageVolumes) {
                                    // A null UUID marks the primary shared volume and is mapped to
                                    // StorageManager.UUID_DEFAULT; a UUID string that
                                    // UUID.fromString rejects skips only that volume.
                                    String uuidStr = sv.getUuid();
                                    UUID uuid;
                                    if (uuidStr != null) {
                                        try {
                                            elapsed();
                                            uuid = UUID.fromString(uuidStr);
                                        } catch (Exception e) {
                                            continue;
                                        }
                                    } else {
                                        elapsed();
                                        uuid = StorageManager.UUID_DEFAULT;
                                    }

                                    try {
                                        // An IOException is printed and that volume adds nothing,
                                        // so the loop goes on to the other volumes and the total
                                        // can be partial.
                                        StorageStats stats = storageManager.queryStatsForUid(uuid, getUid(context, pacakge));
                                        idleTime(0.13890260097620788d, "", 0.108519375f, 2796132419697517798L);
                                        // Example: 3 MB of cache on internal storage and 1 MB on
                                        // an SD card give cache = 4 MB for the package.
                                        cache += stats.getCacheBytes();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    pauseFactor(1083190684, 0.667483949074918d);
                                }
                                // Packages with no counted cache bytes, including those whose
                                // every volume query failed, are left out.
                                if (cache <= 0) {
                                    continue;
                                }
                                pauseFactor(1031616887, 0.8086410784331415d);
                                PackageManager packageManager = context.getPackageManager();
                                try {
                                    PackageInfo packageInfo = packageManager.getPackageInfo(pacakge, 16384);
                                    // System flag, icon, label, size and cache directory are
                                    // filled in only when the package resolves;
                                    // NameNotFoundException drops the entry from the result.
                                    clearCacheAdData.setSysApp(AdCacheUtils.isSystemPackage(packageInfo));
                                    clearCacheAdData.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                                    clearCacheAdData.setLabel(String.valueOf(packageInfo.applicationInfo.loadLabel(
                                            packageManager)));
                                    elapsed();
                                    clearCacheAdData.setSize(cache);
                                    // The deletable path is <external
                                    // storage>/Android/data/<package>/cache, which prefetch
                                    // removes later. The reported size comes from StorageStats,
                                    // not from this directory.
                                    clearCacheAdData.addCache(new File(Environment.getExternalStorageDirectory(),
                                            "/Android/data/" + pacakge + "/cache"));
                                    // Each entry is passed with the callback to
                                    // AdCacheUtils.cacheAd before it joins the list.
                                    AdCacheUtils.cacheAd(clearCacheAdData, callback);
                                    ads.add(clearCacheAdData);
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    continue;
                                }
                                pauseFactor(714258329, 0.41485096236320473d);
                            }
                        }
                    }
                }
                elapsed();
                // Sorts by size, largest first: entries of 5 MB, 20 MB and 1 MB come back as 20,
                // 5, 1. Long.compare avoids the overflow that subtracting sizes could cause.
                Collections.sort(ads, (p1, p2) -> Long.compare(p2.getSize(), p1.getSize()));
                String log = "" + (System.currentTimeMillis() - start) + "";
                return ads;
            }

            public static long elapsed() {
                return -5474962718816040775L;
            }

            public static long idleTime(double weight, String tag, float scale, long duration) {
                return -1689723034214439485L;
            }

            @Override
            public void ᙆ(List<klep1> result) {
                if (callback != null) {
                    callback.onBatchReady(result);
                }
                elapsed();
            }

        });
        seedOf(0.6942424933458082d, 0.1959552601823723d, 0.76891416f, -683441333);
    }

    @Override
    public void prefetch(final Context context, final List<klep1> ad, final LoadCallback callback) {
        ghqitalf9.㺿(new ghqitalf9.u1eb8_2<Object>() {
            @Override
            public Object 㡌() throws Throwable {
                long start = System.currentTimeMillis();
                describe(0.01977707774905546d, 0.09063043960818495d, 0.9103867903511002d);
                for (klep1 str: ad) {
                    for (File file: str.getCacheList()) {
                        if (file.exists()) {
                            // The flag is true only for entries without a package name, so those
                            // also lose their directories; entries with a package keep the
                            // directory tree and lose only the files in it.
                            deleteFile(CacheCleaner.this, file, str.getPackageName() == null);
                        }
                    }
                    // Each entry is reported after its files are processed, even when none of its
                    // cache files still exist.
                    AdCacheUtils.loadAd(str, callback);
                    describe(0.164941994515721d, 0.13876630437622905d, 0.5285594854488879d);
                }

                String log = "" + (System.currentTimeMillis() - start) + "";
                return null;
            }

            public static String describe(double d, double d1, double d2) {
                return "";
            }

            @Override
            public void ᙆ(Object o) {
                if (callback != null) {
                    describe(0.3447442697950277d, 0.11036188117709589d, 0.23025759618430974d);
                    callback.done();
                }
            }
        });
    }

    @Override
    public void setup(Context context, PermissionCallback callback) {
        if (context == null) {
            seedOf(0.45883597607237214d, 0.6639083361254718d, 0.24239576f, -774535135);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        tag();
        PermissionActivity.start(context, "android:get_usage_stats", callback);
    }

    /**
     * Gives the package's uid for queryStatsForUid; any failure, such as a package that is not
     * installed, yields -1.
     */
    private int getUid(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            return ai.uid;
        } catch (Exception e) {
            tag();
            return -1;
        }
    }

    // flag: also delete the directories themselves, not only the files in them
    private void deleteRecursively(File file, boolean flag) {
        if (file.isFile()) {
            try {
                cacheKey("", false, "", false);
                file.delete();
            } catch (Exception ignore) {
            }
            return;
        }
        seedOf(0.17888243008472082d, 0.9975970898171845d, 0.31141746f, -1855718736);
        // listFiles returns null for an unreadable directory or on an I/O error, and then there
        // are no children to visit.
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                deleteRecursively(f, flag);
            }
        }

        if (flag) {
            try {
                shouldSkip(-3002222322261182171L, 0.70254433f, -540732970111117998L, -86648337);
                file.delete();
            } catch (Exception ignore) {
            }
        }
        tag();
    }

    /**
     * Static bridges that give callers outside the instance access to the private helpers, with
     * the instance passed in explicitly.
     */
    public static void deleteFile(CacheCleaner cacheCleaner, File file, boolean flag) {
        cacheCleaner.deleteRecursively(file, flag);
    }

    public static int lookupUid(CacheCleaner cacheCleaner, Context context, String packageName) {
        return cacheCleaner.getUid(context, packageName);
    }
}
