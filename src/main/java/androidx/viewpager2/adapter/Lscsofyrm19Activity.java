/*
 * Android activity whose onCreate only runs the base setup and inflates its layout; each of its
 * five static helpers returns a fixed string, long or int without reading its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lscsofyrm19Activity extends Activity {
    public static String mxddplroh0(boolean remark, long value, String flower, int count) {
        return "ylxwu";
    }

    public static long cpj0(int stood, String text, long help) {
        return 8712578074181194009L;
    }

    public static int etqt0(String text, float options, boolean been, int count) {
        return 2138590871;
    }

    public static int pvbcmddikn0() {
        return -1180758833;
    }

    public static String slfwllkhx0(double judge, int count, double learn) {
        return "rlhchay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lscsofyrm19);
    }
}
