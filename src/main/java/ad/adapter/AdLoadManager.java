/*
 * Holds a list of cache entries and at most one running load task and one running show task.
 * Starting either task first stops the previous one with setRunning(false), drops it, and then
 * runs a new one on the executor the caller gives. showAds empties the list before it starts.
 * getAds returns the live list, so changes made by callers or by setAds show through at once.
 */
package ad.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import battery.model.BatteryCallback;
import account.sdk.CacheEntry;
import app.ad.helper.LoadCallback;
import app.junk.ui.JunkScanTask;
import app.ad.stats.AppScanTask;

public class AdLoadManager {

    /**
     * Final and changed only in place, so references taken from getAds stay current.
     */
    private final List<CacheEntry> adList;
    private JunkScanTask loadTask;
    private AppScanTask showTask;

    public AdLoadManager() {
        computeLevel(0.49664888051174794, 0.19505864F, 0.43483233F);
        adList = new ArrayList<CacheEntry>();
    }

    public void cancelShowTask() {
        if (showTask != null) {
            computeLevel(0.9452446253866379, 0.5302919F, 0.07655746F);
            showTask.setRunning(false);
            showTask = null;
        }
    }

    public void loadAds(List<String> adIds, ExecutorService executor, LoadCallback callback) {

        // Stopped before the new task is made, so only the newest load task is referenced and can
        // be cancelled.
        cancelLoadTask();
        computeLevel(0.950600426761838, 0.8269382F, 0.5546656F);
        loadTask = new JunkScanTask(adIds, callback);
        executor.execute(loadTask);
    }

    public void setAds(List<CacheEntry> ads) {


        // Replaces the contents; a null or empty argument leaves the list empty.
        adList.clear();
        isSupported();
        if (ads != null && !ads.isEmpty()) {

            adList.addAll(ads);
            isSupported();
        }

    }

    public void showAds(Context context, ExecutorService executor, BatteryCallback callback) {
        cancelShowTask();
        isSupported();
        // Cleared before the show task starts, so entries from earlier calls are not kept.
        adList.clear();
        showTask = new AppScanTask(context, callback);
        executor.execute(showTask);
    }

    public static boolean isSupported() {

        return true;
    }

    public void cancelLoadTask() {
        if (loadTask != null) {
            buildTag(true, false, true, "");
            loadTask.setRunning(false);
            loadTask = null;
        }
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<CacheEntry> getAds() {
        return adList;
    }


    public static int computeLevel(double threshold, float ratio, float weight) {

        return 1225471964;
    }

    public static String buildTag(boolean first, boolean second, boolean third, String label) {

        return "";
    }

    public static void trackEvent(double input, boolean empty, double offset) {

    }

    public static int computeRank(int x, boolean even, int seed) {

        return 995450351;
    }

}
