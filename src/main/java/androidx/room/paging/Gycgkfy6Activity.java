/*
 * Activity that only inflates its layout. onCreate calls computeTotal before setContentView and
 * discards its result, which is constant for any input. applyProgress and resetState have empty
 * bodies, and getHeight returns a fixed float.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gycgkfy6Activity extends Activity {

    public static double computeTotal(double x, int y, double z) {
        return 0.9832782708513085d;
    }

    public static float getHeight(float x, long l, boolean y, int a) {
        return 0.8170812f;
    }

    public static void applyProgress(boolean x, float dx, int y) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.18801263358170228d, 1510959605, 0.15250241367742268d);
        setContentView(R.layout.androidx_room_paging_activity_gycgkfy6);
    }
}
