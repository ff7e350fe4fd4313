/*
 * Declares a loader contract that extends Initializer2, so an implementor must also supply setup
 * and isReady alongside prefetch and start. Its static helpers ignore their arguments and either
 * return fixed values or do nothing.
 */
package app.navigation;

import android.content.Context;

import androidx.loader.content.klep1;

import java.util.List;

import app.pay.support.LoadCallback;
import ads.reward.anythink.DownloadCallback;

public interface FragmentLoader extends Initializer2 {

    static long getTimeout(int delay) {
        return -4943866445660173843L;
    }

    static void recordSample(long start, float value, long end) {
    }

    static int getLimit() {
        return 1317363714;
    }

    static String formatLabel(double ratio, long delay, long timeout) {
        return "";
    }

    static void reportCode(int code) {
    }

    /**
     * Receives the Context, a list of klep1 loaders and a LoadCallback to notify; the shown code
     * defines no order between prefetch and start.
     */
    void prefetch(Context context, List<klep1> loaders, LoadCallback callback);

    void start(Context context, DownloadCallback callback);

}
