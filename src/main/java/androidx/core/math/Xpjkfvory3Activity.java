package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * An activity that calls computeRate with fixed arguments, discards the result, and then sets its
 * layout.
 */
public class Xpjkfvory3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-7852154395640933977L, 2527872373461530989L, 0.9542455647729869);
        setContentView(R.layout.androidx_core_math_activity_xpjkfvory3);
    }

    /**
     * Ignores all three arguments and returns a constant float.
     */
    public static float computeRate(long factor, long reference, double count) {
        return 0.30930626F;
    }
}
