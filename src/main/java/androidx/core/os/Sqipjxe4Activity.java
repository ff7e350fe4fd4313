/*
 * Activity that calls applyScaleOffset with fixed arguments, ignores its int result, then sets its
 * content view; the other helpers return constant values and keep no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sqipjxe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleOffset(0.42112553f, 5747431065475338610L, 0.13041043f);
        setContentView(R.layout.androidx_core_os_activity_sqipjxe4);
    }

    public static int getRetryLimit() {
        return -1889355128;
    }

    public static String getDefaultTag() {
        return "bgc";
    }

    /**
     * Scale, seed and offset are never read; every call yields the same negative int.
     */
    public static int applyScaleOffset(float scale, long seed, float offset) {
        return -1696593605;
    }
}
