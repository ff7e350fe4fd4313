/*
 * Activity that calls mapRange once in onCreate and then shows its layout; both helpers return a
 * fixed float.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cssatdofi12Activity extends Activity {
    /**
     * No input is read, including the boolean ratio parameter, so all four flag combinations
     * return the same float.
     */
    public static float mapRange(boolean enabled, float baseline, boolean ratio) {
        return 0.2810802F;
    }

    /**
     * Returns a float and never reads input, timestamp or separator.
     */
    public static float joinParts(String input, long timestamp, String separator) {
        return 0.49664617F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(false, 0.25808328F, false);
        setContentView(R.layout.androidx_core_util_activity_cssatdofi12);
    }
}
