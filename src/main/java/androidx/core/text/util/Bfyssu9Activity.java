/*
 * Displays one screen by inflating its layout in onCreate, then calls yqxxt0, whose body is empty,
 * so the screen is complete once setContentView returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bfyssu9Activity extends Activity {

    public static void yqxxt0(long id, String tag, long time) {

    }

    public static String ruarixnc0(int first, int second) {
        return "kmneajpub";
    }

    public static double odra0(boolean flag, float weight) {
        return 0.5091765096530285;
    }

    /**
     * Returns true for every input, because none of the four arguments is read.
     */
    public static boolean ramioqewdn0(int index, long start, long end, long now) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_bfyssu9);
        yqxxt0(1062467258475240752L, "xtwn", -3925225060194862871L);
    }
}
