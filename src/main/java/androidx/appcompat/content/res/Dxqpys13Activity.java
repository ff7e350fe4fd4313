/*
 * Sets a fixed layout as the content view on creation, after first calling a static helper that
 * returns a constant double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dxqpys13Activity extends Activity {
    /**
     * Returns one fixed int whatever the three arguments are.
     */
    public static int espoe0(long l, double d, float f) {
        return -2050270973;
    }

    public static String fgkf0(double d) {
        return "guihdw";
    }

    public static double saruxkmm0(float f, long l) {
        return 0.21574770227185958d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        saruxkmm0(0.56441635f, -193135800739887484L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dxqpys13);
    }
}
