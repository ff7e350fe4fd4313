/*
 * When created, sets its content view from its own layout resource. Its static helpers never read
 * their inputs and return fixed floats, false, or the same string, so no call depends on the
 * values passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kdkoseouq5Activity extends Activity {
    public static float jgjmoup0(long l, double d) {
        return 0.21962208f;
    }

    public static boolean jmudolst0(float f) {
        return false;
    }

    public static float lukjou0() {
        return 0.9608593f;
    }

    public static String oqfl0(long l, boolean z, boolean z1, long l1) {
        return "tqjmgger";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_kdkoseouq5);
        // The string from oqfl0 is discarded after the layout is set.
        oqfl0(-6259399610407533589L, false, true, 6038604466974802675L);
    }
}
