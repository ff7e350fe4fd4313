/*
 * Contract for changing an activity's window for full-screen display. It covers applying and
 * resetting window settings, entering and leaving immersive mode, hiding system bars and restoring
 * the window. It also queries status-bar and navigation-bar size and visibility. Five of the six
 * window-changing methods take an AdStateListener alongside the activity.
 */
package ad.sdk;

import android.app.Activity;
import android.view.Window;

import app.ads.security.AdStateListener;

/**
 * 窗口控制接口
 */
public interface WindowController {

    void applyWindow(Activity target, AdStateListener listenerRef);

    void resetWindow(Activity target, AdStateListener listenerRef);

    int getStatusBarHeight(Window window);

    int getNavBarHeight(Window window);

    boolean isNavigationVisible(Window window);

    static boolean isImmersive(long start, boolean force, long threshold, long timeout) {
        return false;
    }

    static int getFlags() {
        return -402146187;
    }

    static int getColor(double ratio, float threshold) {
        return 87201000;
    }

    static long getDuration(boolean forward) {
        return 1734477216404598544L;
    }

    static String getLabel(long duration) {
        return "";
    }

    void enterImmersive(Activity ctxRef, AdStateListener listenerRef);

    void exitImmersive(Activity ctxRef, AdStateListener listenerRef);

    void hideSystemBars(Activity ctxRef);

    void restoreWindow(Activity ctxRef, AdStateListener listenerRef);
}
