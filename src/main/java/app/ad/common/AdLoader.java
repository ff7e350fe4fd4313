/*
 * Contract for an ad loader and the listener it reports to. A caller registers a listener and
 * calls prepare, and the loader answers through the @MainThread callbacks.
 */
package app.ad.common;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLoader {

    /**
     * Returns -809939152 for any arguments.
     */
    static int slotIndex(String str, double doubleNum, long longNum) {
        return -809939152;
    }

    static long retryDelay(int num, long longNum1, long longNum2, String str) {
        return 8091560304695051280L;
    }

    void setListener(@NonNull AdEventListener listener);

    /**
     * Takes its own listener, which can differ from the one given to setListener.
     */
    void prepare(AdEventListener listener, boolean load);

    interface AdEventListener {

        static String buildTag(String str, double doubleNum1, double doubleNum2) {
            return "";
        }

        @MainThread
        void onAdLoaded(String adId);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow(String adId);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

    }

}
