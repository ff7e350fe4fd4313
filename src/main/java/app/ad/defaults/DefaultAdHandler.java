package app.ad.defaults;

import android.app.Activity;

import ad.adapter.ActivityAdLauncher;
import app.ads.security.ActivityAdHandler;

/** Shows and preloads an activity's ads through the per-activity preload store. */
public class DefaultAdHandler implements ActivityAdHandler {

    @Override
    public void showAd(Activity activity, String adCode) {
        ActivityAdLauncher.showAd(activity, adCode);
    }

    @Override
    public void requestAd(Activity activity, String adCode, boolean isPreload) {
        if (isPreload) {
            ActivityAdLauncher.loadAdDefault(activity, adCode);
        } else {
            ActivityAdLauncher.showAd(activity, adCode);
        }
    }
}
