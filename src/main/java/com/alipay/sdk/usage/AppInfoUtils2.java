/*
 * Static helpers that read app details from PackageManager (icon, label, system flag, uid) and sum
 * each uid's Wi-Fi or cellular traffic from NetworkStatsManager over a time window. They also turn
 * a kxvaca7 value into a start/end pair from TimeRangeUtil and format byte counts and durations as
 * text. The methods share no state and need no call order; each one catches its own lookup failure
 * and returns a fallback.
 */
package com.alipay.sdk.usage;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.RemoteException;

import com.alipay.android.app.helper.TimeRangeUtil;
import com.alipay.sdk.m.g.kxvaca7;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class AppInfoUtils2 {


    /**
     * 获取应用图标
     */
    public static Drawable getAppIcon(PackageManager packageManager,String packageName) {
        // Stays null if the package is not installed, so callers must handle a null icon.
        Drawable icon = null;
        try {
            icon = packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return icon;
    }

    /**
     * 获取应用名称
     */

    public static String parsePackageName(PackageManager packageManager,String packageName) {
        try {
            // Any failure, not only NameNotFoundException, falls back to returning the package
            // name itself.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                String label = packageManager.getApplicationLabel(applicationInfo).toString();
                return label;
            }
            return packageName;
        } catch (Exception e) {
            return packageName;
        }
    }

    /**
     * 判断是否为系统应用
     *
     * @param packageName 包名
     * @return boolean true: 系统应用 false 非系统应用
     */
    public static boolean isSystemApp(PackageManager packageManager,String packageName) {
        // Starts as true, so a package that cannot be found is reported as a system app.
        boolean isSystemApp = true;
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            if (applicationInfo != null) {
                isSystemApp = isSystemApp(applicationInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return isSystemApp;
    }

    /**
     * 判断是否为系统应用
     *
     * @param flags
     * @return boolean true: 系统应用 false 非系统应用
     */
    public static boolean isSystemApp(int flags) {
        // Either flag counts: a preinstalled app that was later updated carries
        // FLAG_UPDATED_SYSTEM_APP and is still treated as a system app.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static int getAppUid(PackageManager packageManager, String packageName) {
        // Returns 0 when the lookup throws for any reason.
        int uid = 0;
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            uid = applicationInfo.uid;
        }catch (Exception ex) {
            ex.printStackTrace();
        }
        return uid;
    }

    /**
     * Sums tx and rx bytes per uid under keys of the form "u" plus the uid. For example, buckets
     * for uid 10123 with 100/200 and 50/0 bytes give "u10123" → 350. Below API 23 the map comes
     * back empty.
     */
    public static  Map<String,Long> getWifiUsageData(Context context,NetworkStatsManager networkStatsManager ,long startTime,long endTime) {
        Map<String, Long> dataMap = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                networkStats = networkStatsManager.querySummary(NetworkCapabilities.TRANSPORT_WIFI, "", startTime, endTime);
                if (networkStats == null) {
                    // This early return still runs the finally block, which does nothing here
                    // because networkStats is null.
                    return dataMap;
                }
                while (networkStats.hasNextBucket()) {
                    // A new Bucket is filled on each step, and every bucket for the same uid adds
                    // to the running total.
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);
                    String key = "u"+bucket.getUid();
                    if (dataMap.containsKey(key)) {
                        dataMap.put(key, dataMap.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        dataMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the stats handle even when RemoteException is thrown
            // partway through the loop.
            if (networkStats != null) {
                networkStats.close();
            }
        }

        return dataMap;
    }

    /**
     * Same aggregation as getWifiUsageData, but over cellular transport with a null subscriber id.
     */
    public static  Map<String,Long> getMobileData(Context context,NetworkStatsManager networkStatsManager ,long startTime,long endTime) {
        Map<String, Long> dataMap = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                networkStats = networkStatsManager.querySummary(NetworkCapabilities.TRANSPORT_CELLULAR, null, startTime, endTime);
                if (networkStats == null) {
                    return dataMap;
                }
                while (networkStats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);
                    String key = "u"+bucket.getUid();
                    if (dataMap.containsKey(key)) {
                        dataMap.put(key, dataMap.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        dataMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            e.getMessage();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }

        return dataMap;
    }

    /**
     * YESTERDAY, THIS_WEEK and MONTH map to their own ranges, and any other constant falls through
     * to today. A null argument throws NullPointerException at the switch.
     */
    public static long[] getTimeRange(kxvaca7 dateRange) {
        switch (dateRange) {
            case YESTERDAY:
                return TimeRangeUtil.getYesterday();
            case THIS_WEEK:
                return TimeRangeUtil.getThisWeek();
            case MONTH:
                return TimeRangeUtil.getThisMonth();
        }
        return TimeRangeUtil.getTodayRange();
    }

    public static String humanReadableByteCount(long bytes) {
        // Values below 1024, including negative values, are printed as raw bytes.
        if (bytes < 1024) return bytes + " B";
        // exp is the whole number of 1024 steps and indexes "KMGTPE" at exp-1. For example, 1536
        // gives exp 1, "K" and 1536/1024 = 1.5, so the result is "1.5 KB". Long.MAX_VALUE reaches
        // exp 6, which is 'E'.
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String pre = "KMGTPE".charAt(exp - 1) + "";
        return String.format(Locale.getDefault(),"%.1f %sB", bytes / Math.pow(1024, exp), pre);
    }

    public static String humanReadableMillis(long millis) {
        // 计算总秒数
        long totalSeconds = millis / 1000;

        if (totalSeconds < 60) {
            return String.format("%s秒",totalSeconds);
        } else if (totalSeconds < 60 * 60){
            // For example, 3,725,000 ms is 3725 s, which falls in the hour branch as 1 hour, 2
            // minutes and 5 seconds.
            long minutes = totalSeconds / 60;
            long seconds = totalSeconds % 60;
            return String.format("%s分钟 %s秒",minutes,seconds);
        }else if (totalSeconds < 24 * 60 * 60){
            long hours = totalSeconds / 3600;
            long minutes = (totalSeconds % 3600) / 60;
            long seconds = totalSeconds % 60;
            return String.format("%s小时 %s分钟 %s秒",hours,minutes,seconds);
        }else{
            // For example, 90061 s gives 1 day, then 3661 s of that day gives 1 hour, 1 minute and
            // 1 second.
            long day = totalSeconds / (3600*24);
            long hours = (totalSeconds % 86400) / 3600;
            long minutes = (totalSeconds % 3600) / 60;
            long seconds = totalSeconds % 60;
            return String.format("%s天 %s小时 %s分钟 %s秒",day,hours,minutes,seconds);
        }
    }

}
