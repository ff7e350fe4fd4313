package app.ads.speedup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import app.ad.callback.ProcessMemoryTaskTest;

/** The running services of other apps are collected with the private memory of their processes. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProcessMemoryTaskTest.MemoryShadow.class)
public class RunningAppMemoryCollectorTest {

    @Test
    public void twoServicesOfOneProcessCountItsMemoryOnce() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo other = new PackageInfo();
        other.packageName = "com.other";
        shadowOf(context.getPackageManager()).installPackage(other);
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        shadowOf(manager).setServices(List.of(ProcessMemoryTaskTest.service("com.other", "Sync", 42),
                ProcessMemoryTaskTest.service("com.other", "Push", 42)));

        RunningAppMemoryCollector task = new RunningAppMemoryCollector(context);
        task.activityManager = manager; // the task's own lookup name is a hidden string
        task.doClean();

        assertEquals(1, task.processes.size());
        assertEquals(100, task.processes.get(0).lastModified);
    }
}
