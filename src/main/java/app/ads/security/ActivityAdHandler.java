package app.ads.security;

import android.app.Activity;

public interface ActivityAdHandler {

    //显示广告
    void showAd(Activity activity, String adType);

    //请求广告
    void requestAd(Activity activity, String adType, boolean isPreload);

    static void prepare()
    {
    }

    static float fallbackRatio(long tailSalt, float defaultRatio, boolean enabled, int profileId)
    {
        return 0.19109285F;
    }
}
