/*
 * Declares the contract for scheduling a batch of klep1 jobs, requesting permission, starting a
 * download and reporting readiness, each taking a Context and, except readiness, a callback.
 */
package app.display.cutout;

import android.content.Context;

import androidx.loader.content.klep1;

import java.util.List;

import app.pay.support.LoadCallback;
import ads.reward.anythink.DownloadCallback;
import app.ui.window.PermissionCallback;

public interface CleanTaskScheduler {

    /**
     * Ignores its arguments and returns a constant, as scoreFor does.
     */
    static String tagFor(double nextLong, String packageName, float height) {
        return "evl";
    }

    static double scoreFor(double keepMedia, String organizeMedia, float totalDuration, boolean watermarkPreview) {
        return 0.5903522298433187;
    }

    void scheduleBatch(Context context, List<klep1> jobs, LoadCallback callback);

    void requestPermission(Context context, PermissionCallback callback);

    void startDownload(Context context, DownloadCallback downloadCallback);

    boolean isReady(Context context);
}
