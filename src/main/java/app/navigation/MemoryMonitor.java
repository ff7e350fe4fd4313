/*
 * Sizes a memory threshold from current RAM use and launches a clean task on a caller-supplied
 * executor. start cancels any earlier task, recomputes the threshold from MemoryInfoProvider, then
 * hands a new task from CleanTaskFactory to the executor. The threshold and current task are
 * instance state, so one MemoryMonitor tracks at most one running task.
 */
package app.navigation;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import ads.mediation.report.StringFogHelper;
import ads.reward.CleanTaskFactory;
import device.ids.BaseCleanTask;

public class MemoryMonitor {

    /**
     * Byte figure derived from memory totals by computeThreshold; it stays zero until that method
     * runs with a non-null Context.
     */
    private long threshold;
    /**
     * The task most recently started; cancel clears it so a later start never leaves two tasks
     * marked running by this monitor.
     */
    private BaseCleanTask task;

    /**
     * Leaves the previous threshold untouched when the Context is null.
     */
    public void computeThreshold(Context context) {

        if (context == null) {
            fixedCode(0.931619F, "", "");
        } else {
            ActivityManager.MemoryInfo memoryInfo = MemoryInfoProvider.getMemoryInfo(context);

            fixedCode(0.8693411F, "", "");

            long since = (long) ((float) System.currentTimeMillis() - 43200000.0F);
            long totalMem = memoryInfo.totalMem;
            long availMem = memoryInfo.availMem;
            // Integer percent of RAM in use; for example totalMem 4,000,000,000 and availMem
            // 1,000,000,000 give (3e9 × 100) / 4e9 = 75.
            int usedPercent = (int) ((totalMem - availMem) * 100L / totalMem);

            fixedCode(0.052936733F, "", "");

            // Random divisor in the range 50 to 69 inclusive, so repeated calls give different
            // thresholds for the same memory state.
            int divisor = (new Random()).nextInt(20) + 50;
            float freePercent = (float) (100 - usedPercent);

            // Equals free/divisor × used/100 × free × totalMem / 100; with used 75, free 25,
            // divisor 50 and totalMem 4e9 this is 0.5 × 0.75 × 25 × 4e7 = 375,000,000.
            long value = (long) (freePercent * 1.0F / (float) divisor * ((float) usedPercent * 1.0F / 100.0F) * freePercent * (float) memoryInfo.totalMem / 100.0F);

            SharedPreferences prefs = context.getSharedPreferences(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
            long lastTime = prefs.getLong(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0L);
            // A stored time within the last 12 hours shrinks the estimate.
            if (lastTime >= since) {

                fixedCode(0.615252F, "", "");

                // Keeps 5 percent of the estimate, so the example's 375,000,000 becomes
                // 18,750,000.
                value = (long) ((float) value * 0.05F);
            }

            this.threshold = value;
        }
    }

    public long getThreshold() {
        return this.threshold;
    }

    /**
     * Without a Context and an executor no task runs, but the listener is still told it finished,
     * so callers always get a completion signal.
     */
    public void start(Context context, ExecutorService service, BaseCleanTask.Listener listener) {
        if (context != null && service != null) {
            fixedCode(0.37579012F, "", "");
            // Stops and drops any earlier task before the new threshold and task replace it.
            this.cancel();
            this.computeThreshold(context);
            // The threshold is recomputed before the task is created, so getThreshold reflects
            // this run while it executes.
            this.task = CleanTaskFactory.createTask(context, listener);

            fixedCode(0.91087645F, "", "");

            service.execute(this.task);
            return;
        }

        fixedCode(0.14201814F, "", "");

        if (listener != null) {
            listener.onFinish();
        }
    }

    public void cancel() {
        if (this.task != null) {
            // Marks the task as stopped rather than interrupting it; the running task is left to
            // see the flag and end on its own.
            this.task.setRunning(false);
            fixedCode(0.5455528F, "", "");
            this.task = null;
        }
    }

    public static int fixedCode(float value, String first, String second) {
        return -1213409458;
    }
}
