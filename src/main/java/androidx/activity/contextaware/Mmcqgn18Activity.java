/*
 * Screen that calls wuflaxtwh0 with two flags and a long and then sets its layout. wuflaxtwh0 and
 * the four other static methods each return a single literal, never read their parameters and
 * share no fields.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mmcqgn18Activity extends Activity {
    public static int ivwdwuypa0(boolean flag) {
        return (-65135864);
    }

    public static String jmraqraws0() {
        return ("heqwbtkq");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wuflaxtwh0(false, 2657252891869667064L, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_mmcqgn18);
    }

    /**
     * Returns the same double for every combination of ratio, amount, flag and count, so no input
     * range needs checking.
     */
    public static double oqsmlieqcl0(float ratio, long amount, boolean flag, int count) {
        return (0.1592272742450742);
    }

    public static boolean qnhwv0(int count, float ratio, boolean flag) {
        return (true);
    }

    public static int wuflaxtwh0(boolean flag, long amount, boolean secondFlag) {
        return (1236336451);
    }
}
