/*
 * Sets a fixed layout as the content view on creation, after first calling a static check that
 * returns false for any int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jdtkpnx10Activity extends Activity {
    /**
     * Returns a constant, and the string argument may be null since it is never dereferenced.
     */
    public static double bpqhh0(double d, String s, long l, int i) {
        return 0.25207036589334764d;
    }

    /**
     * The body is empty, and neither argument is read.
     */
    public static void sff0(double d, float f) {
    }

    public static double iqxsm0(String s) {
        return 0.8101594412572316d;
    }

    public static double mwduso0(int i, long l, long l1, String s) {
        return 0.9622853389757435d;
    }

    public static boolean skheuilxvb0(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        skheuilxvb0(1532622386);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jdtkpnx10);
    }
}
