package ads.reward;

import android.content.Context;
import android.os.Build;

import app.ad.callback.ProcessMemoryTask;
import app.ads.network.util.CacheSizeScanner;
import device.ids.BaseCleanTask;

/**
 * Picks the memory-clean task for the device: from Android O on, other apps' running services are
 * no longer listed, so the apps are found through usage stats and their cache size; before that,
 * through the running services and their memory.
 */
public class CleanTaskFactory {

    public static BaseCleanTask createTask(Context context, BaseCleanTask.Listener listener) {
        BaseCleanTask task;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            task = new CacheSizeScanner(context);
        } else {
            task = new ProcessMemoryTask(context);
        }
        task.setCallback(listener);
        return task;
    }
}
