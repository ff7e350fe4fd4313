/*
 * Activity that calls a static helper with a double, a String and a float, then shows its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sysvbvval18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        // geat0 returns a fixed float that is dropped here, so it does not change the screen.
        Sysvbvval18Activity.geat0(0.059821499942142475, "fqlsm", 0.2610827F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sysvbvval18);
    }

    public static float geat0(double secondValue, final String value, final float previous) {
        return 0.12275404F;
    }

    /**
     * The body is empty and there are no parameters, so calling it has no effect.
     */
    public static void hydxcutdf0() {
    }

}
