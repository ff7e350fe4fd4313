package app.ad.callback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Debug;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.ArrayList;
import java.util.List;

import device.ids.BaseCleanTask;

/** The running services of other apps are collected with the private memory of their processes. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProcessMemoryTaskTest.MemoryShadow.class)
public class ProcessMemoryTaskTest {

    /** Every process holds 100 of private dirty memory. */
    @Implements(ActivityManager.class)
    public static class MemoryShadow extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo info = new Debug.MemoryInfo();
            info.otherPrivateDirty = 100;
            return new Debug.MemoryInfo[]{info};
        }
    }

    /** A service of the package running in the package's own process. */
    public static ActivityManager.RunningServiceInfo service(String pkg, String name, int pid) {
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(pkg, pkg + "." + name);
        info.process = pkg;
        info.pid = pid;
        return info;
    }

    @Test
    public void twoServicesOfOneProcessCountItsMemoryOnce() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo other = new PackageInfo();
        other.packageName = "com.other";
        shadowOf(context.getPackageManager()).installPackage(other);
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        shadowOf(manager).setServices(List.of(service("com.other", "Sync", 42), service("com.other", "Push", 42)));

        ProcessMemoryTask task = new ProcessMemoryTask(context);
        task.activityManager = manager; // the task's own lookup name is a hidden string
        List<Long> totals = new ArrayList<>();
        task.setCallback(new BaseCleanTask.Listener() {
            @Override public void onStart() { }
            @Override public void onKill(String packageName, long size, long total) { totals.add(total); }
            @Override public void onScan() { }
            @Override public void onFinish() { }
        });
        task.running = true;
        task.doClean();

        assertEquals(1, task.processes.size());
        assertEquals(100, task.processes.get(0).lastModified);
        assertEquals(Long.valueOf(100), totals.get(totals.size() - 1));
    }
}
