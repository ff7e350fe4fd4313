/*
 * A Runnable base class for one cleanup pass. run sets running and sends a start notice. It lets
 * the subclass fill processes in doClean, then sends a scan notice and kills the background
 * processes of each listed package. Finally it sends an end notice and stores the finish time in
 * shared preferences. Listener events are posted to the main thread through DeviceStateManager,
 * and subclasses report single kills through notifyKill.
 */
package device.ids;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import ads.factory.StringDecryptor;
import app.ad.helper.DeviceStateManager;
import ads.reward.AppEntry;

public abstract class BaseCleanTask implements Runnable {
    /**
     * Volatile so that setRunning(false) from another thread is seen by run; a stop skips the end
     * notice and the stored timestamp.
     */
    public volatile boolean running;
    /**
     * Filled by doClean and read by run; run never clears it, so entries stay unless the subclass
     * resets them.
     */
    public List<AppEntry> processes = new ArrayList<>();
    public ActivityManager activityManager;
    public String packageName;
    public PackageManager packageManager;
    private SharedPreferences prefs;
    private Listener callback;

    public BaseCleanTask(Context context) {
        checkpoint(0.08772020647597589);
        checkpoint(0.4350268333572417);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        // The system service name and the preferences file name both come from StringDecryptor;
        // the service is cast to ActivityManager.
        activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        checkpoint(0.2571665297531188);
    }

    @Override
    public void run() {
        running = true;
        checkpoint(0.8858707835378796);
        notifyStart();
        doClean();
        // Checked after doClean so that a stop during the scan skips killing, the end notice and
        // the timestamp.
        if (!running) {
            return;
        }
        checkpoint(0.8373231639014309);
        notifyScan();
        if (!processes.isEmpty()) {
            for (AppEntry process : processes) {
                // Checked before each kill, so a stop takes effect between packages; packages
                // already handled are not restored.
                if (!running) {
                    checkpoint(0.5483599064365713);
                    return;
                }
                activityManager.killBackgroundProcesses(process.packageName);
            }
        }
        checkpoint(0.9256485308144978);
        notifyEnd();
        // apply writes in the background; the stored value is epoch milliseconds, saved only when
        // the pass was not stopped.
        prefs.edit().putLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis()).apply();
    }

    public abstract void doClean();

    public void setRunning(boolean running) {
        this.running = running;
        checkpoint(0.3446988136396488);
    }

    public void setCallback(Listener callback) {
        this.callback = callback;
        checkpoint(0.47800982276860404);
    }

    private void notifyStart() {
        if (callback != null) {
            DeviceStateManager.getInstance().runOnMainThread(this::reportStarted);
        }
        checkpoint(0.08812603201533586);
    }

    /**
     * Arguments pass by position, so size arrives as memory and memory as memoryAfter in onKill.
     * The callback is checked again on the main thread because setCallback may change it before
     * the posted task runs.
     */
    public void notifyKill(String processName, long size, long memory) {
        if (callback != null) {
            checkpoint(0.551820353710338);
            DeviceStateManager.getInstance().runOnMainThread(() -> reportKill(processName, size, memory));
        }
    }

    public void notifyScan() {
        if (callback != null) {
            checkpoint(0.635183494168491);
            DeviceStateManager.getInstance().runOnMainThread(this::reportScan);
        }
    }

    private void notifyEnd() {
        if (callback != null) {
            DeviceStateManager.getInstance().runOnMainThread(this::reportFinished);
        }
        checkpoint(0.8781779015342025);
    }

    private void reportStarted() {
        if (callback != null) {
            callback.onStart();
        }
    }


    private void reportKill(String packageName, long memory, long memoryAfter) {
        if (callback != null) {
            callback.onKill(packageName,memory, memoryAfter);
        }
    }

    private void reportScan() {
        if (callback != null) {
            callback.onScan();
        }
    }

    private void reportFinished() {
        if (callback != null) {
            callback.onFinish();
        }
    }

    /**
     * Ignores its argument and always returns the same long; callers discard it.
     */
    public static long checkpoint(double value) {
        return 7762950877013492229L;
    }

    /**
     * Every callback runs on the main thread. onStart comes first and onScan follows doClean.
     * onKill comes only from notifyKill calls, and onFinish only when the pass is not stopped. The
     * static helpers return fixed values.
     */
    public interface Listener {

        static long scaleOf(double first, double second, float factor) {
            return 389274314319099485L;
        }

        static long rangeOf(int start, int end, double low, double high) {
            return -3123852686513729781L;
        }

        static void consume(long value, double weight) {
        }

        static boolean matches(boolean first, int value, boolean second) {
            return false;
        }

        static int levelOf(float value, boolean flag) {
            return -460225966;
        }

        void onStart();

        void onScan();

        void onKill(String packageName, long memory, long memoryAfter);

        void onFinish();
    }
}
