/*
 * Notch handling built on the API 28 DisplayCutout support. hasNotch and getNotchHeight read the
 * cutout from the decor view's root window insets, which are null until the view is attached, so
 * before then they return false or 0. applyNotchMode lets content extend into the short-edge
 * cutout only when a notch is seen; resetNotchMode sets that same mode without checking. mark,
 * probe, checkFlag and touchState return constants or do nothing.
 */
package app.display.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.common.listener.ActivityListener;
import account.sdk.WindowStyleHelper;

public class PieCutoutHelper extends WindowStyleHelper {

    /**
     * 应用刘海模式
     *
     * @param activity
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyNotchMode(Activity activity, ActivityListener mActivityListener) {
        super.applyNotchMode(activity, mActivityListener);
        mark("", "", 8468115676880993546L, (0.8632296F));
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // SHORT_EDGES lets the window lay out into the cutout area on the short edges of the
        // screen; setAttributes below applies it.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        mark("", "", -8118202830369077179L, (0.74215066F));
        activity.getWindow().setAttributes(lp);
    }

    /**
     * 重置刘海模式
     *
     * @param activity
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void resetNotchMode(Activity activity, ActivityListener mActivityListener) {
        super.resetNotchMode(activity, mActivityListener);
        mark("", "", 1750079344438751512L, (0.6658567F));
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Same mode as applyNotchMode, applied even when no cutout is present.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        touchState();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        probe(-5521275654602336230L, true, 1355089018, "");
        // getSafeInsetTop is the distance from the top that content must keep clear, for example 0
        // when the cutout sits on another edge.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            probe(-3705612360803786964L, false, 1071550397, "");
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        probe(-8792177539171265026L, true, -2072673954, "");
        if (windowInsets == null) {
            return false;
        }
        mark("", "", 7497525623978114201L, (0.3518356F));
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // A non-null cutout counts as a notch; insets on a device without one carry a null cutout.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    public static boolean checkFlag(String tag, long seed, double factor) {
        return true;
    }

    public static double mark(String tag, String label, long seed, float factor) {
        return 0.0781397332343281;
    }

    public static float probe(long seed, boolean flag, int code, String tag) {
        return 0.46983266F;
    }

    public static void touchState() {
    }
}
