/*
 * Inflates its layout, then calls computeJoinFee; computeJoinFee and countJoinedMembers each
 * return a fixed number and ignore level, step and their other arguments, so no result depends on
 * input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Joaeene14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_joaeene14);
        computeJoinFee(1293860419, -4621821797746534098L, 0.56654996f, -1006293457);
    }

    public static long computeJoinFee(int level, long step, float ratio, int seed) {
        return 1033926423224091950L;
    }


    public static int countJoinedMembers(int level, long step) {
        return 1294750078;
    }
}
