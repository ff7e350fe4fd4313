package app.ads.web.helper;

import android.app.Activity;

import com.alipay.sdk.app.WebPageActivity;
import com.blankj.utilcode.util.ActivityUtils;

/**
 * Closes the app's web pages (a refused privacy agreement leaves none of them open).
 */
public class AdsWebHelper {

    /** Finishes every open web page but the caller, which finishes itself. */
    public static void closeWeb(Activity caller) {
        for (Activity activity : ActivityUtils.getActivityList()) {
            if (activity != caller && activity instanceof WebPageActivity) {
                activity.finish();
            }
        }
    }
}
