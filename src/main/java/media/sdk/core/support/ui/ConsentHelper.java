package media.sdk.core.support.ui;

import android.app.Application;

import app.ads.sdk.core.launcher.ActivityLauncher;

/**
 * Runs what waits for the user's privacy consent once it is given on the splash screen (the
 * Application runs the same when it starts with the consent already given).
 */
public class ConsentHelper {
    public static void onPrivacyAgreed(Application application) {
        ActivityLauncher.start(application);
    }
}
