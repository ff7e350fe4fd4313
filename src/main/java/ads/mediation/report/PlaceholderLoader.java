/*
 * Implements FragmentLoader with loads that finish at once. start reports an empty batch and
 * prefetch reports completion without reading its tasks. Each does this only when a callback is
 * given.
 */
package ads.mediation.report;

import android.content.Context;

import androidx.loader.content.klep1;

import java.util.Collections;
import java.util.List;

import app.navigation.FragmentLoader;
import app.pay.support.LoadCallback;
import ads.reward.anythink.DownloadCallback;
import app.popup.support.GrantRequestHandler;

public class PlaceholderLoader extends GrantRequestHandler implements FragmentLoader {

    @Override
    public void start(Context context, DownloadCallback callback) {
        // With a null callback, start does nothing. Otherwise the callback gets an empty,
        // immutable list, never null, so adding to it throws UnsupportedOperationException.
        if (callback != null) {
            doNothing();
            callback.onBatchReady(Collections.emptyList());
        }
    }

    @Override
    public void prefetch(Context context, List<klep1> tasks, LoadCallback callback) {
        // The context and task list are never read, so null or empty tasks lead to the same
        // immediate done().
        if (callback != null) {
            isDisabled();
            callback.done();
        }
    }

    public static double fixedRatio(double ratio, int kernel) {
        return 0.40641329322304387;
    }

    public static void doNothing() {
    }

    public static String emptyString(long seed, float level, boolean aux, String tag) {
        return "";
    }

    public static boolean isDisabled() {
        return false;
    }
}
