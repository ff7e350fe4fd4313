package app.device.factory;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.swiperefreshlayout.widget.todxdoxq6;

import app.popup.support.ActivityHost;

/**
 * 查询应用自某一时刻起是否运行过，结果回传给页面（1 运行过，0 没有）。
 * 没有“使用情况访问”权限时先打开设置页（requestCode 17），回来后由宿主再次查询。
 */
public class UsageAccessReporter {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void handleUsageCallback(todxdoxq6 info, ActivityHost host) {
        if (info == null) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (host.getCurrentFragment() != null) {
                host.getCurrentFragment().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        host.callbackAction(info.callback, hasRunSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String pkgName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        UsageEvents events = manager.queryEvents(since, System.currentTimeMillis());
        UsageEvents.Event event = new UsageEvents.Event();
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            if (pkgName.equals(event.getPackageName())) {
                return true;
            }
        }
        return false;
    }
}
