/*
 * Shows one layout when created, after first calling a float helper with fixed arguments; the five
 * static helpers each return a single constant regardless of inputs and touch no fields.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jrxsoswq8Activity extends Activity {
    public static long wdthepl0(boolean label, int threshold) { return 853610191695530124L; }
    public static String nmnlf0(int upperBound, int repeatCount, double scale, boolean index) { return "vjhbatpp"; }
    public static boolean yxgr0(double start, float end, boolean shift, boolean timeout) { return true; }
    public static float oghlj0(int count, String window, double rate, int intensity) { return 0.9942615f; }
    public static double dqwqctimgh0() { return 0.4747734733734471d; }
    @Override public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to run before the activity sets anything
        // up.
        super.onCreate(savedInstanceState);
        oghlj0(-1275046221, "whb", 0.2950307856188551d, 1353794306);
        setContentView(R.layout.androidx_customview_view_activity_jrxsoswq8);
    }
}
