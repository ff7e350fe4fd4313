/*
 * Android activity that calls a string helper with two ints and a long in onCreate, then inflates
 * its layout; of its five helpers, four return a fixed literal and gfdfg0 has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mpjkc6Activity extends Activity {
    public static long cthrernpil0(boolean flag, double factor) {
        return 3020422564453011444L;
    }

    public static void gfdfg0(double crying, String asia, int purpose, boolean flag) {
    }

    public static double pcuicbmb0(String greatest, String let, double factor, float scale) {
        return 0.17820372929852157;
    }

    /**
     * Returns the same string for any intelligence, value and count, including zero or negative
     * ones.
     */
    public static String touryilm0(int intelligence, long value, int count) {
        return "thb";
    }

    public static String xfkbymirx0(boolean flag, double first, double leader, float instead) {
        return "ktxeloojx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Mpjkc6Activity.touryilm0(-1915397727, -658372247038198373L, 308682897);
        
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mpjkc6);
    }
}
