/*
 * Activity that calls isWithinLimit before setting its layout. The five static helpers keep no
 * state and return constants regardless of what they receive.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Krguqtdfc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.93139523f);
        setContentView(R.layout.androidx_core_database_activity_krguqtdfc4);
    }

    public static float scaleDoubleToFloat(double ratio) {
        return 0.37779987f;
    }

    /**
     * Returns true for any level, including NaN, infinity and negatives, since level is never
     * compared.
     */
    public static boolean isWithinLimit(float level) {
        return true;
    }

    public static long mixTimestampWithFlag(long stamp, boolean flag) {
        return -2853047731461387182L;
    }

    public static String getLabelText() {
        return "npktbslc";
    }

    public static long readOffsetValue() {
        return -5156519792836686304L;
    }
}
