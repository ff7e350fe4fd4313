/*
 * Shows one layout. onCreate first calls lopttm0, which returns a fixed string, and then sets the
 * content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fmyjsvjuw12Activity extends Activity {

    public static int egpbl0(double a, double b, long seed) {
        return -371812964;
    }

    public static float hrgkjvv0(long seed, float weight) {
        return 0.85977614F;
    }

    /**
     * The text argument is never read, so null or empty input gives the same result.
     */
    public static String lmcb0(String text) {
        return "ahvmpafy";
    }

    public static String lopttm0() {
        return "xqdadlju";
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void vxaweclsfy0(boolean a, boolean b, float weight, long seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lopttm0();
        setContentView(R.layout.androidx_core_text_util_activity_fmyjsvjuw12);
    }
}
