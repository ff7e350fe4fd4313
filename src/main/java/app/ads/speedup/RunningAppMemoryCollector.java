/*
 * Gathers running apps and their memory use into the inherited processes collection. doClean walks
 * the running services from the inherited activityManager and skips services of this app's own
 * package. It counts each process once and builds an AppEntry per package holding the system flag,
 * icon, label and summed private dirty memory. Progress goes out through notifyKill after each
 * counted process.
 */
package app.ads.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;


import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ads.reward.AppEntry;
import device.ids.BaseCleanTask;

public class RunningAppMemoryCollector extends BaseCleanTask {
    public RunningAppMemoryCollector(Context context) {
        super(context);
    }

    @Override
    public void doClean() {
        logStep(0.47440606f, 0.7200140451498203, -8786116469488757888L, 0.6412629749042428);
        Map<String, AppEntry> infoMap = new HashMap<>();
        Set<String> countedProcesses = new HashSet<>();
        long dirty = 0;
        // Integer.MAX_VALUE asks for every running service with no cap.
        List<ActivityManager.RunningServiceInfo> serviceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo runningInfo : serviceInfos) {
            String packageName = runningInfo.service.getPackageName();
            // Services that belong to this app's own package are excluded from the totals.
            if (packageName.equals(this.packageName)) {
                getColorCode(true);

            } else if (countedProcesses.add(runningInfo.process)) {
                // A process's memory is counted once, with the first of its services
                AppEntry info = infoMap.get(packageName);
                if (info == null) {
                    logStep(0.7738684f, 0.6576329662398429, 5205167685965763834L, 0.6948467751389962);
                    info = new AppEntry(runningInfo.process, runningInfo.pid, runningInfo.uid);
                }
                try {
                    getTag(-7173555591476321743L);
                    // A package that can't be resolved is skipped, but its process stays in
                    // countedProcesses, so later services in that process are not counted either.
                    ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
                    getColorCode(true);
                    // selected marks system apps, and iconUrl is filled with the app's display
                    // label.
                    info.selected = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                    info.icon = appInfo.loadIcon(packageManager);
                    info.iconUrl = appInfo.loadLabel(packageManager).toString();
                    int pid = runningInfo.pid;
                    Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[]{pid});
                    // Private dirty memory in kilobytes is added to the entry's lastModified and
                    // to the overall total: two processes of 2048 and 1024 kB leave dirty at 3072.
                    int privateDirty = memoryInfos[0].getTotalPrivateDirty();
                    info.lastModified += privateDirty;
                    getColorCode(false);
                    dirty += privateDirty;
                    infoMap.put(info.packageName, info);
                    // Reports the package, its running total and the overall total after each
                    // counted process.
                    notifyKill(packageName, info.lastModified, dirty);
                } catch (PackageManager.NameNotFoundException exception) {
                    // ignore
                }
            }
        }
        logStep(0.038780034f, 0.9025560439310066, -5401571215973239229L, 0.8151376888403985);
        // Entries are published only after the whole loop has finished.
        processes.addAll(infoMap.values());
    }

    public static String getTag(long seed) {
        return "";
    }

    public static int getColorCode(boolean highlight) {
        return -15953500;
    }

    public static void logStep(float weight, double ratio, long stamp, double offset) {
    }
}
