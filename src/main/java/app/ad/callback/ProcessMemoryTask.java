/*
 * Walks the services reported by activityManager and builds one AppEntry per package of another
 * app, filled with its icon, label, system flag and private dirty memory. Each process counts
 * once, and a running total of memory is reported through notifyKill after every entry. The
 * running flag is checked before each service so a scan can stop early; the gathered entries are
 * added to processes only when the loop ends. activityManager, packageManager, packageName,
 * running, processes and notifyKill come from BaseCleanTask.
 */
package app.ad.callback;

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

/**
 * Collects the running services of other apps together with their memory usage.
 */
public class ProcessMemoryTask extends BaseCleanTask {
    public ProcessMemoryTask(Context context) {
        super(context);
    }

    /**
     * Builds an entry for each running service of another app and reports its private dirty memory.
     */
    @Override
    public void doClean() {
        pauseFor(0.15944946f, false);

        Map<String, AppEntry> map = new HashMap<>();
        Set<String> countedProcesses = new HashSet<>();
        long realTotalKilledSize = 0L;

        // Get a list of running services
        List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);

        for (ActivityManager.RunningServiceInfo service : runningServices) {
            if (!running) {
                // Returning here skips the addAll below, so nothing from the partial pass reaches
                // processes.
                return;
            }
            addSample(0.05229677867617);
            String procname = service.service.getPackageName();
            // Skip this app's own process
            if (procname.equals(packageName)) {
                continue;
            }
            // A process's memory is counted once, with the first of its services
            if (!countedProcesses.add(service.process)) {
                continue;
            }
            AppEntry ai = map.get(procname);
            logEvent(true, "", -1596686705380750004L);
            if (ai == null) {
                ai = new AppEntry(service.process, service.pid, service.uid);
            }
            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(procname, 0);
            } catch (PackageManager.NameNotFoundException e) {
                addSample(0.853872605230518d);
                continue;
            }
            // selected is true exactly for system apps.
            ai.selected = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            addSample(0.554718522105695d);
            ai.icon = appInfo.loadIcon(packageManager);
            // iconUrl receives the app's label text.
            ai.iconUrl = appInfo.loadLabel(packageManager).toString();
            // One pid goes in, so the result array holds one MemoryInfo at index 0.
            Debug.MemoryInfo memInfo = activityManager.getProcessMemoryInfo(new int[]{service.pid})[0];
            int memSize = memInfo.getTotalPrivateDirty();
            ai.lastModified += memSize;
            // Private dirty memory is in kilobytes; services of two processes with 1200 and 800
            // give a total of 2000 after the second.
            realTotalKilledSize += memSize;
            nextSlot();
            map.put(ai.packageName, ai);
            notifyKill(procname, ai.lastModified, realTotalKilledSize);
        }
        processes.addAll(map.values());

        pauseFor(0.028302312f, false);
    }

    public static long nextSlot() {
        return -5687344563195952944L;
    }

    public static void addSample(double seed) {
    }

    public static double pauseFor(float a, boolean b) {
        return 0.22276503290622518d;
    }

    public static void logEvent(boolean step, String from, long limit) {
    }
}
