package app.ad.sdk.core.oem;

import android.view.Window;

import java.lang.reflect.Method;

import account.sdk.WindowStyleHelper;

/**
 * Vivo phones before Android 9: the system's feature class tells whether the screen has a notch;
 * the notch is as tall as the status bar.
 */
public class OemBarImpl extends WindowStyleHelper {

    private static final int FEATURE_NOTCH = 0x00000020;

    @Override
    public int getNotchHeight(Window window) {
        return hasNotch(window) ? statusBarHeight(window) : 0;
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        try {
            Class<?> feature = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            Method method = feature.getMethod("isFeatureSupport", int.class);
            return (Boolean) method.invoke(feature, FEATURE_NOTCH);
        } catch (Exception e) {
            return false;
        }
    }
}
