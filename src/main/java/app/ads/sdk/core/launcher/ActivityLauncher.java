package app.ads.sdk.core.launcher;

import android.app.Application;

import com.alipay.android.app.AppLifecycleOwner;

/**
 * Started once the user agreed to the privacy terms: from then on the app follows its own
 * activities (AppLifecycleOwner), which the hot-start splash needs to see the app leave and come
 * back to the foreground.
 */
public class ActivityLauncher {
    public static void start(Application application) {
        AppLifecycleOwner.init(application);
    }
}
