package app.ad.sdk.core.legacy;

import android.view.Window;

import java.lang.reflect.Method;

import account.sdk.WindowStyleHelper;

/**
 * Huawei phones before Android 9: the system's notch size utility says whether there is a notch
 * and how tall it is.
 */
public class LegacyBarImpl extends WindowStyleHelper {

    private static Object callNotchUtil(Window window, String name) throws Exception {
        Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
        Method method = util.getMethod(name);
        return method.invoke(util);
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        try {
            int[] size = (int[]) callNotchUtil(window, "getNotchSize");
            return size[1];
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        try {
            return (Boolean) callNotchUtil(window, "hasNotchInScreen");
        } catch (Exception e) {
            return false;
        }
    }
}
