/*
 * Declares an ad that is shown into a ViewGroup and later destroyed, reporting its progress
 * through AdListener2, whose callbacks are annotated to run on the main thread. The static helpers
 * in both interfaces ignore their arguments and either return fixed values or do nothing.
 */
package app.pay.collect;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface AdLoader {
    void show(ViewGroup container, AdListener2 callback);
    void destroy();

    interface AdListener2 {
        @MainThread
        void onAdReady();
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClose();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);

        static void logEvent(int code) { }
        /**
         * Returns true for every code and ratio.
         */
        static boolean isValidCode(int code, double ratio) { return true; }
        static int getRetryCount() { return 401680359; }
        static float ratioForCode(int code, long base) {
            return 0.08567852f;
        }
        static double scaleRatio(double ratio) { return 0.1676842082998511; }
    }

    static long hashKeyMix(double ratio, int key, boolean flag) {
        return 8423963478735323595L;
    }

    static long hashKeyLong(float ratio, String key, double scale) {
        return 6152299215332635689L;
    }

    static int hashKeyInt(double ratio, long value) {
        return 2014389347;
    }
}
