package ads.reward;

import android.content.Context;
import android.os.Build;

import app.ad.callback.ProcessMemoryTask;
import app.ads.network.util.CacheSizeScanner;
import app.charging.ProcessMemoryLoader;
import device.ids.BaseCleanTask;

/**
 * Picks the memory-clean task: by the running app processes (/proc), by the running services of
 * other apps, or by the apps used lately (usage stats with their cache size).
 */
public class CleanTaskFactory {

    public enum ActionType {
        RUNNING_PROCESSES,
        RUNNING_SERVICES,
        RECENT_USAGE
    }

    /**
     * A null type picks by the device: from Android O on, other apps' running services are no
     * longer listed, so the recently used apps are taken; before that, the running services.
     */
    public static BaseCleanTask create(Context context, ActionType type) {
        if (type == null) {
            type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? ActionType.RECENT_USAGE : ActionType.RUNNING_SERVICES;
        }
        switch (type) {
            case RUNNING_PROCESSES:
                return new ProcessMemoryLoader(context);
            case RUNNING_SERVICES:
                return new ProcessMemoryTask(context);
            default:
                return new CacheSizeScanner(context);
        }
    }

    public static BaseCleanTask createTask(Context context, BaseCleanTask.Listener listener) {
        BaseCleanTask task = create(context, null);
        task.setCallback(listener);
        return task;
    }
}
