package app.ad.sdk.core.fallback;

import android.view.Window;

import account.sdk.WindowStyleHelper;

/**
 * Phones with no known notch (and every system before 8.0): the page is laid out around the plain
 * status bar only.
 */
public class FallbackBarImpl extends WindowStyleHelper {

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }
}
