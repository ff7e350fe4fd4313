/*
 * Activity that calls utsivdae0 with true before inflating its layout; its four helpers each
 * return a fixed boolean, float or double.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jpdnga5Activity extends Activity {

    public static boolean eraj0() {
        return false;
    }

    public static double okqkcfqevt0(float first, float second, boolean flag, boolean enabled) {
        return 0.8410394742265908;
    }

    /**
     * The flag is ignored, so passing false would return the same float.
     */
    public static float utsivdae0(boolean flag) {
        return 0.5087688F;
    }

    /**
     * Returns the same double for every combination of flags, value and ratio.
     */
    public static double ykehtnl0(boolean flag, boolean enabled, long value, double ratio) {
        return 0.2010419823152212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utsivdae0(true);
        setContentView(R.layout.androidx_appcompat_app_activity_jpdnga5);
    }
}
