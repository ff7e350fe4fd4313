/*
 * Gathers the packages that logged usage events in the five minutes before doClean runs, leaves
 * out this app's own package, and reads each remaining installed package's cache byte count from
 * StorageStatsManager. Each package with a positive size becomes an AppEntry added to the
 * inherited processes collection, and notifyKill reports it with the running total. Both loops
 * return early once the inherited running flag is false. System services are fetched in the
 * constructor only on API levels that have them.
 */
package app.ads.network.util;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

import ads.factory.StringDecryptor;
import ads.reward.AppEntry;
import device.ids.BaseCleanTask;

/**
 * Collects the cache size of apps used in the last few minutes.
 */
public class CacheSizeScanner extends BaseCleanTask {

    /**
     * Stays null below API 22, in which case doClean returns at once.
     */
    private UsageStatsManager usageStats;
    /**
     * Stays null below API 26, so no cache size is read and no package is added.
     */
    private StorageStatsManager storageStats;

    public CacheSizeScanner(Context context) {
        super(context);
        stamp(true, "", "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            blank(true, "");
            storageStats = (StorageStatsManager)context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void doClean() {
        if (null == usageStats) {
            stamp(true, "", "who");
            return;
        }
        stamp(true, "", "");
        long endTime = System.currentTimeMillis();
        // Usage events of the last five minutes
        long startTime = endTime - 1000 * 60 * 5;
        UsageEvents usageEvents = usageStats.queryEvents(startTime, endTime);
        stamp(false, "", "");
        // A set, so a package with many events in the window is sized only once.
        Set<String> usedPackageNameSet = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            if (!running) {
                return;
            }
            blank(true, "");
            UsageEvents.Event mUsageEvent = new UsageEvents.Event();
            usageEvents.getNextEvent(mUsageEvent);
            // packageName here is the inherited field, not the loop variable declared later, so
            // the scanner skips its own package.
            if (mUsageEvent.getPackageName().equals(packageName)) {
                continue;
            }
            usedPackageNameSet.add(mUsageEvent.getPackageName());
            pulse(7571326843926600704L, -1557759780, 1368537546);
        }

        long totalSize = 0;
        // From here the loop variable shadows the inherited packageName field.
        for (String packageName : usedPackageNameSet) {
            if (!running) {
                return;
            }
            pulse(-3683926542760092200L, -1472929535, -864780146);
            AppEntry appEntry = new AppEntry(packageName, 0, 0);
            ApplicationInfo info = null;
            try {
                stamp(false, "", "");
                // A package PackageManager cannot find leaves info null and is skipped.
                info = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            if (null == info) {
                pulse(1756176031373929601L, -1998095627, 1827406218);
                continue;
            }
            // selected is true exactly for apps carrying FLAG_SYSTEM.
            appEntry.selected = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appEntry.icon = info.loadIcon(packageManager);
            blank(false, "");
            appEntry.iconUrl = info.loadLabel(packageManager).toString();

            try {
                // Any exception while querying stats is swallowed, leaving lastModified unchanged
                // for the check below.
                if (null != storageStats && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    StorageStats storageStats1 = storageStats.queryStatsForPackage(info.storageUuid, packageName, android.os.Process.myUserHandle());
                    stamp(true, "", "");
                    appEntry.lastModified = storageStats1.getCacheBytes();
                }
            } catch (Exception e) {
            }

            if (appEntry.lastModified <= 0) {
                blank(false, "");
                continue;
            }

            // Example: cache sizes 2048 then 4096 report totals 2048 then 6144 to notifyKill.
            totalSize += appEntry.lastModified;
            notifyKill(packageName, appEntry.lastModified, totalSize);
            pulse(-9161571191610504721L, -24006768, 1209318184);
            processes.add(appEntry);
        }
    }

    /**
     * Returns a fixed value and ignores its arguments; like pulse and blank, it has no effect on
     * the scan.
     */
    public static long stamp(boolean flag, String s, String s1) {
        return -6605868211784058884L;
    }

    public static double pulse(long l, int i, int i1) {
        return 0.1789489551126714;
    }

    public static String blank(boolean flag, String s) {
        return "";
    }

}
