/*
 * Sets a fixed layout as the content view on creation and then calls a static check that returns
 * true regardless of its four arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pbqpvus5Activity extends Activity {
    public static boolean ohjoall0(boolean z, boolean z1, double d, long l) {
        return true;
    }

    /**
     * Returns the same string for any float, including NaN.
     */
    public static String xsspp0(float f) {
        return "gbxdpfuxuv";
    }

    public static double yhyc0(boolean z, long l, float f, float f1) {
        return 0.5824264234122405d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pbqpvus5);
        ohjoall0(true, true, 0.5822091399773097d, -4050048040753004705L);
    }
}
