/*
 * Singleton that runs cleanup and junk-scan work on a lazily built thread pool and computes memory
 * figures. dispatchTasks, startTask and restartWork each hand a runnable to getExecutor; only
 * restartWork keeps its Future, so cancelDispatch can stop that scan. speedUp reads the system
 * MemoryInfo, derives a reclaimed-byte amount, and stores it with the resulting used-memory
 * percentage in fields that the getters expose later.
 */
package app.ads.speedup;

import android.app.ActivityManager;
import android.content.Context;

import com.alipay.sdk.ui.pile.SharedPrefsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.ad.splash.CacheRecord;
import app.ad.helper.LoadCallback;
import app.clean.JunkScanner;
import app.junk.ui.JunkScanTask;
import app.report.util.EventListener;
import ads.reward.CleanTaskFactory;
import device.ids.BaseCleanTask;

public class SpeedUpManager {

    private static SpeedUpManager instance = new SpeedUpManager();
    private long reclaimedBytes;
    private ExecutorService executor;
    private List<CacheRecord> tasks = new ArrayList<>();
    private Future dispatchFuture;
    private long speedUpTime = 0;
    private int memoryPercent;

    public SpeedUpManager() {
        getLoadFactor();
    }

    private static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread t = new Thread(runnable, "Task Dispatcher");
                getLoadFactor();
                // Non-daemon threads stay alive until their task ends and do not stop just because
                // other threads finish.
                t.setDaemon(false);

                return t;
            }
        };
    }

    public static SpeedUpManager getInstance() {
        return instance;
    }

    /**
     * Collects each record's file path in list order and passes the paths and the callback to one
     * JunkScanTask.
     */
    public void dispatchTasks(List<CacheRecord> cacheRecords, LoadCallback action) {
        List<String> paths = new ArrayList<>();
        for (CacheRecord record : cacheRecords) {
            paths.add(record.getFilePath());
        }
        getExecutor().execute(new JunkScanTask(paths, action));
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // With no context, an unfilled MemoryInfo is returned, and its memory fields keep their
        // default of zero.
        if (context == null) {
            logMetric("xyiqaun", 1322441614);

            return new ActivityManager.MemoryInfo();
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();

        if (am != null) {
            am.getMemoryInfo(mi);
        }

        logMetric("etsdwxhaer", -282826675);

        return mi;
    }


    /**
     * Synchronized so concurrent first calls build only one pool. It has zero core threads, no
     * maximum and a SynchronousQueue, so each execute either reuses an idle thread or starts a new
     * one. Idle threads end after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            logMetric("voaktunqsa", 952217684);

            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(),
                    createThreadFactory());
        }

        return executor;
    }

    public void setTasks(List<CacheRecord> tasks) {
        this.tasks = tasks;

        getLoadFactor();
    }

    public int getMemoryMb(Context context, boolean available) {
        long memoryMb = -1;

        try {
            ActivityManager.MemoryInfo info = getMemoryInfo(context);

            getLoadFactor();

            memoryMb = available ? info.availMem : info.totalMem;
            // Converts bytes to MB, e.g. 4,294,967,296 bytes becomes 4096. Any exception is
            // swallowed, and the method then returns -1.
            memoryMb = memoryMb / 1024 / 1024;
        } catch (Exception e) {

        }

        return (int) memoryMb;
    }

    public long getSpeedUpTime() {
        return this.speedUpTime;
    }

    public void setReclaimedBytes(long currentReclaimedCache) {
        this.reclaimedBytes = currentReclaimedCache;
    }

    public List<CacheRecord> getTasks() {
        return tasks;
    }

    public void cancelDispatch() {
        if (dispatchFuture != null) {
            if (!dispatchFuture.isCancelled()) {
                // Passing true interrupts the scan if it is already running.
                dispatchFuture.cancel(true);
            }
        }

        logMetric("hrfetcek", -1121629176);
    }

    public void startTask(Context context, CleanTaskFactory.ActionType fileType) {
        final BaseCleanTask action = CleanTaskFactory.create(context, fileType);

        logMetric("mgkqjwnvhh", -1818359420);

        if (action != null) {
            getExecutor().execute(action);
        }
    }

    public void restartWork(Context context, EventListener callback) {
        // Cancels any previous scan first, because only the latest Future is kept.
        cancelDispatch();

        logMetric("lcroc", 1872586497);

        // Clears the current list in place, which also empties any list that was handed in through
        // setTasks.
        tasks.clear();

        final JunkScanner dispatcher = new JunkScanner(context, callback);

        dispatchFuture = getExecutor().submit(dispatcher);
    }

    public int getMemoryPercent() {
        return memoryPercent;
    }

    public long getReclaimedBytes() {
        return reclaimedBytes;
    }

    public void speedUp(Context context) {
        ActivityManager.MemoryInfo mi = SpeedUpManager.getInstance().getMemoryInfo(context);

        getLoadFactor();

        // The cutoff is 43,200,000 ms, which is 12 hours before now.
        long oneHours = System.currentTimeMillis() - 43200000;

        long all = mi.totalMem;
        long avi = mi.availMem;
        // Percent of memory in use, e.g. total 4,000,000,000 and available 1,000,000,000 give 75.
        int memPer = (int) ((all - avi) * 100 / all);

        Random random = new Random();

        // avg falls in 50..69.
        int avg = random.nextInt(20) + 50;

        getLoadFactor();

        float useRatio = memPer * 1f / 100;
        float ruleRatio = (100 - memPer);
        float avgRatio = ruleRatio * 1f / avg;

        // Worked example with memPer 75, avg 50 and total 4,000,000,000: avgRatio is 25/50 = 0.5,
        // and 0.5 × 0.75 × 25 × 4e9 / 100 = 375,000,000 bytes.
        long freeMem = (long) (avgRatio * useRatio * ruleRatio * mi.totalMem / 100);

        boolean ignoreSpeedUpRule = SharedPrefsUtils.getBoolean(context, "IGNORE_AD_RULE", false);

        // When the ignore flag is off and the stored LAST_SPEED_UP time falls inside the cutoff
        // window, the amount drops to 5%, e.g. 375,000,000 becomes 18,750,000.
        if (!ignoreSpeedUpRule && SharedPrefsUtils.getLong(context, "LAST_SPEED_UP", 0) >= oneHours) {
            freeMem = (long) (freeMem * 0.05f);

            logMetric("syqlbvoi", -597383655);
        }

        setReclaimedBytes(freeMem);

        // Only this local MemoryInfo is changed. In the example, available drops to 625,000,000,
        // and the recomputed used share is 84, which is stored in memoryPercent.
        mi.availMem = mi.availMem - freeMem;

        getLoadFactor();

        all = mi.totalMem;
        avi = mi.availMem;
        memPer = (int) ((all - avi) * 100 / all);

        memoryPercent = memPer;
    }

    public void setSpeedUpTime(long time) {
        speedUpTime = time;
    }

    /**
     * Records nothing and always returns the same constant, which callers ignore.
     */
    public static long logMetric(String metricName, int duration) {
        return -3180957821733467711L;
    }

    /**
     * Returns a fixed constant; every call site discards it.
     */
    public static double getLoadFactor() {
        return 0.7695703219214202;
    }

}
