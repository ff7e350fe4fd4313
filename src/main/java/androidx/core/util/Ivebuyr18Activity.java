/*
 * Activity that calls registerHandle with literal arguments before inflating its layout. Its three
 * helpers return constants and neither register nor build anything.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ivebuyr18Activity extends Activity {
    /**
     * Returns the same int on every call, so repeated calls never yield distinct handles.
     */
    public static int registerHandle(long depth, long span, String label) {
        return -206260278;
    }

    public static float buildPath(double delta, String tag, String seed) {
        return 0.06947684F;
    }

    /**
     * Returns the same id for any sequence and level.
     */
    public static long nextId(int sequence, int level) {
        return -7838712821544090565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandle(496461979384181431L, -5930353946855052116L, "pctqls");
        setContentView(R.layout.androidx_core_util_activity_ivebuyr18);
    }
}
