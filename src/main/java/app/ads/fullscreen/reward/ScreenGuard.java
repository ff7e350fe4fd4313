package app.ads.fullscreen.reward;

import android.view.Window;

import account.sdk.WindowStyleHelper;

/**
 * ColorOS phones before Android 9: the package manager lists the system feature of a notched
 * screen; the notch is as tall as the status bar.
 */
public class ScreenGuard extends WindowStyleHelper {

    @Override
    public int getNotchHeight(Window window) {
        return hasNotch(window) ? statusBarHeight(window) : 0;
    }

    @Override
    public boolean hasNotch(Window window) {
        return window != null && window.getContext().getPackageManager()
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }
}
