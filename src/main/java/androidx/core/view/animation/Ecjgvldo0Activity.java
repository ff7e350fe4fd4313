/*
 * Activity that calls aad0 before setting its layout and ignores the fixed float it gives back.
 * All three helpers return a float constant that does not depend on any argument.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ecjgvldo0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecjgvldo0Activity.aad0();
        setContentView(R.layout.androidx_core_view_animation_activity_ecjgvldo0);
    }

    public static float aad0() {
        return 0.48024958F;
    }

    public static float cdkwy0(final boolean isZooming, final int originMinus, final long durationInMillis) {
        return 0.3093571F;
    }

    /**
     * The four long and int inputs have no effect on the returned value.
     */
    public static float hthwehqmm0(final long result, final long usableHeight, final int pendingPress, final long diff) {
        return 0.13329786F;
    }
}
