/*
 * Defines the base setup contract: setup takes a Context and a PermissionCallback, and isReady
 * reports per Context whether setup has taken effect. Its static helpers ignore every argument and
 * return fixed values.
 */
package app.navigation;

import android.content.Context;

import app.ui.window.PermissionCallback;

public interface Initializer2 {

    static String buildKey(String prefix, long timestamp) {
        return "";
    }

    static int scaleValue(int value, double ratio, float factor) {
        return 1241660764;
    }

    static long computeDelay(long base, String first, String second, float factor) {
        return 7145522566113280241L;
    }

    static int lookupCode(int delay, String serviceName) {
        return 1755533294;
    }

    static long hashParams(int value, String first, String second, String third) {
        return 1768981024642935826L;
    }

    void setup(Context context, PermissionCallback callback);

    /**
     * Takes a Context, so an implementation may answer differently for each Context it is given.
     */
    boolean isReady(Context context);


}
