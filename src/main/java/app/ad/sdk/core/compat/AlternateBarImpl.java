package app.ad.sdk.core.compat;

import android.content.res.Resources;
import android.view.Window;

import account.sdk.WindowStyleHelper;
import app.geo.util.SystemPropertyUtil;

/**
 * MIUI phones before Android 9: a system property marks a notch, and the system's own dimension
 * gives its height (the status bar height when it has none).
 */
public class AlternateBarImpl extends WindowStyleHelper {

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        Resources res = window.getContext().getResources();
        int resourceId = res.getIdentifier("notch_height", "dimen", "android");
        if (resourceId > 0) {
            return res.getDimensionPixelSize(resourceId);
        }
        return statusBarHeight(window);
    }

    @Override
    public boolean hasNotch(Window window) {
        return window != null && "1".equals(SystemPropertyUtil.getProperty("ro.miui.notch", "0"));
    }
}
