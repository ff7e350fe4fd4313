/*
 * Activity that calls a static check before showing its layout; every static method here returns a
 * fixed value or does nothing, whatever the arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aokcm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        // The result is dropped, and since the call only returns true, moving it after
        // setContentView changes nothing.
        Aokcm15Activity.dwdvk0(7641365937447766888L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aokcm15);
    }

    public static boolean dwdvk0(final long value) {
        return true;
    }

    public static String pusajjfg0() {
        return "dcpnvubjj";
    }

    public static long vknkii0(double secondValue, final float current, long secondValue2, final long value) {
        return -8181321613605760142L;
    }

    public static void wdesqfl0() {
    }

}
