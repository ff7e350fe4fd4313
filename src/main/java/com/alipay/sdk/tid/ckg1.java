package com.alipay.sdk.tid;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import androidx.appcompat.text.fpwvipf0;

import com.alipay.sdk.m.g.kxvaca7;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The apps used in a period, read from the system's usage stats (which need the usage-access
 * grant): foreground time, launches, last use and Wi-Fi/mobile traffic of each.
 */
public class ckg1 {

    /** The request code of the usage-access settings screen opened for a result. */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static boolean hasAppUsagePermission(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /** Opens the system's usage-access screen, for a result (REQUEST_USAGE_ACCESS) when asked. */
    public static void showRequestAppUsagePermission(Activity activity, boolean forResult) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        if (forResult) {
            activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
        } else {
            activity.startActivity(intent);
        }
    }

    public static List<fpwvipf0> getUsedApps(Context context, kxvaca7 sortType, boolean sortNow) {
        return getUsedApps(context, sortType, null, sortNow);
    }

    /**
     * The apps used in range ({start, end} in ms) or, without one, in sortType's period up to now;
     * sortNow orders them by foreground time, longest first.
     */
    public static List<fpwvipf0> getUsedApps(Context context, kxvaca7 sortType, long[] range, boolean sortNow) {
        List<fpwvipf0> result = new ArrayList<>();
        if (context == null || !hasAppUsagePermission(context)) {
            return result;
        }
        long[] period = range != null ? range : periodOf(sortType == null ? kxvaca7.TODAY : sortType);
        long start = period[0];
        long end = period[1];
        Map<String, fpwvipf0> items = new HashMap<>();
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        for (Map.Entry<String, UsageStats> entry : usm.queryAndAggregateUsageStats(start, end).entrySet()) {
            UsageStats stats = entry.getValue();
            if (stats.getTotalTimeInForeground() > 0) {
                fpwvipf0 item = itemOf(items, entry.getKey());
                item.usageTime = stats.getTotalTimeInForeground();
                item.duration = item.usageTime;
                item.eventTime = stats.getLastTimeUsed();
            }
        }
        UsageEvents events = usm.queryEvents(start, end);
        UsageEvents.Event event = new UsageEvents.Event();
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                fpwvipf0 item = itemOf(items, event.getPackageName());
                item.count++;
                item.eventType = event.getEventType();
                item.eventTime = Math.max(item.eventTime, event.getTimeStamp());
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            addTraffic(context, items, ConnectivityManager.TYPE_WIFI, start, end);
            addTraffic(context, items, ConnectivityManager.TYPE_MOBILE, start, end);
        }
        PackageManager pm = context.getPackageManager();
        for (fpwvipf0 item : items.values()) {
            try {
                ApplicationInfo info = pm.getApplicationInfo(item.packageName, 0);
                item.appTitle = String.valueOf(pm.getApplicationLabel(info));
                item.appIcon = pm.getApplicationIcon(info);
                item.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                item.canOpen = pm.getLaunchIntentForPackage(item.packageName) != null;
                item.sortType = sortType == null ? 0 : sortType.sortValue();
                result.add(item);
            } catch (PackageManager.NameNotFoundException e) {
                // uninstalled since: left out
            }
        }
        if (sortNow) {
            Collections.sort(result);
        }
        return result;
    }

    private static fpwvipf0 itemOf(Map<String, fpwvipf0> items, String packageName) {
        fpwvipf0 item = items.get(packageName);
        if (item == null) {
            item = new fpwvipf0(packageName);
            items.put(packageName, item);
        }
        return item;
    }

    /** Adds the bytes each app's uid sent and received on networkType to its wifi or mobile total. */
    private static void addTraffic(Context context, Map<String, fpwvipf0> items, int networkType, long start, long end) {
        NetworkStatsManager nsm = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        PackageManager pm = context.getPackageManager();
        try (NetworkStats stats = nsm.querySummary(networkType, null, start, end)) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                String[] packages = pm.getPackagesForUid(bucket.getUid());
                if (packages == null) {
                    continue;
                }
                long bytes = bucket.getRxBytes() + bucket.getTxBytes();
                for (String packageName : packages) {
                    fpwvipf0 item = itemOf(items, packageName);
                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        item.wifi += bytes;
                    } else {
                        item.mobile += bytes;
                    }
                }
            }
        } catch (Exception e) {
            // no traffic stats for this network (no SIM, or not allowed): none counted
        }
    }

    /** sortType's period up to now; yesterday is the whole of yesterday. */
    private static long[] periodOf(kxvaca7 sortType) {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        switch (sortType) {
            case YESTERDAY:
                long today = calendar.getTimeInMillis();
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                return new long[]{calendar.getTimeInMillis(), today - 1};
            case THIS_WEEK:
                calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
                break;
            case MONTH:
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                break;
            case THIS_YEAR:
                calendar.set(Calendar.DAY_OF_YEAR, 1);
                break;
            default:
                break;
        }
        return new long[]{calendar.getTimeInMillis(), now};
    }
}
