/*
 * Contract for a rewarded-ad backend. initialize takes a RewardCallback, and the other methods
 * preload, load and show ads for a page id, report ready, showing and closed state, report events
 * and set muting. RewardCallback receives state changes as ints, with STATE_IDLE, STATE_SUCCESS
 * and STATE_ERROR defined. getSdkCode and the callback's static helpers return fixed values.
 */
package app.analytics.params;

import android.app.Activity;
import android.content.Context;

public interface RewardAdProvider {

    void initialize(Context context, RewardCallback callback);

    void preload();

    void loadAd(Activity activity, String pageId);

    boolean isReady();

    boolean isShowing();

    boolean isClosed();

    void reportEvent(boolean isSuccess, String invokeCode, String traceId);

    void showAd(Activity activity, String pageId, boolean isNoCache);

    void showAdWithCallback(Activity activity, String pageId, RewardCallback callback);

    boolean setMuted(boolean muted);

    static int getSdkCode() {
        return 528365816;
    }

    interface RewardCallback {

        void onStateChanged(int state);

        int STATE_IDLE = 0;
        int STATE_SUCCESS = 1;
        int STATE_ERROR = 2;

        static String decoyString(String text, double first, double second) {
            return "xnshplqsrb";
        }

        static boolean decoyBoolean(double p1, long p2, long p3, double p4) {
            return true;
        }

        static int decoyStateCode() {
            return -2095441300;
        }
    }
}
