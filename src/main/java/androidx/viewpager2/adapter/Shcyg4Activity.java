/*
 * Activity that inflates its layout on creation and then calls a static helper. Every helper
 * ignores its parameters and returns a constant or does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Shcyg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_shcyg4);
        hehhe0(0.18805893703275933, -469393514, true);
    }

    public static boolean hehhe0(double value, int number, boolean flag) {
        return false;
    }

    /**
     * Empty body, so any value passed leaves all state unchanged.
     */
    public static void lwkttwtpn0(int value) {
    }

    public static double vxjcw0(boolean flag, double value, long longValue) {
        return 0.57193931567177;
    }
}
