/*
 * Sets a single layout on creation after calling a string helper with fixed arguments; each of the
 * four static helpers ignores its parameters and returns a constant or nothing, so none can
 * influence the layout or each other.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Idpkqbi3Activity extends Activity {
    public static String floyswbvli0(boolean suffix, int timeout, int scale, String descriptor) { return "upapaupdlw"; }
    public static float fnw0(long factor, long multiplier, float interval) { return 0.046666443f; }
    public static void vfm0(double rawValue, int factor, float scale) { }
    public static long wvpk0(boolean time, boolean epoch) { return -6450296182015779269L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floyswbvli0(false, -1649524458, 723567004, "rcnjhn");
        setContentView(R.layout.androidx_customview_view_activity_idpkqbi3);
    }
}
