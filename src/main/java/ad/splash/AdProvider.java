/*
 * Contract for a splash ad source that loads or shows into a ViewGroup, reports clicks, display,
 * errors, close, skip and timeout through AdListener2, and releases itself through destroy.
 */
package ad.splash;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdProvider {
    interface AdListener2 {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow(String source, String tips);

        @MainThread
        void onError(int code, String errMsg);

        @MainThread
        void onAdClose();

        void onSkip();

        void onTimeout();
    }

    void load(ViewGroup container, @NonNull AdListener2 adListener2);

    void show(ViewGroup container, @NonNull AdListener2 adListener2, boolean canceledOnTouchOutside);

    void destroy();
}
