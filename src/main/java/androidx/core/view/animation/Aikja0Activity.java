/*
 * Activity that hands a long literal to yclqe0, whose body is empty, and then sets its layout.
 * unnhok0 is not called here and returns a fixed float for any input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aikja0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aikja0Activity.yclqe0(3415879211023988123L);
        setContentView(R.layout.androidx_core_view_animation_activity_aikja0);
    }

    public static float unnhok0(final float pivotY, final int lineNumber, final boolean foundNum) {
        return 0.2932518F;
    }

    /**
     * The body is empty, so the passed time is dropped.
     */
    public static void yclqe0(final long screenStoppedTime) {
    }
}
