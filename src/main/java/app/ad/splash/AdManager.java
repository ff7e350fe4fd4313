package app.ad.splash;

import androidx.viewpager2.adapter.pfo7;

/** A multi-type ("mix") ad: loads the configured ad types and shows the best one. */
public interface AdManager {
    void loadAd(AdListener2 listener, boolean isSetting);

    void showAd(AdListener2 listener);

    interface AdListener2 {
        void onAdShow(String type);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdLoaded(pfo7 result);
    }
}
