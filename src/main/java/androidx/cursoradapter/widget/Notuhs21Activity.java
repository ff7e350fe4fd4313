/*
 * Activity that calls a static helper with a float, an int and a String, then sets its layout;
 * three helpers return constants and one has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Notuhs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        // The returned int is dropped, so the call changes no state before setContentView.
        Notuhs21Activity.oywsavqeo0(0.48182184F, -1807544300, "jthqkkds");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_notuhs21);
    }

    public static boolean ficmklwbg0() {
        return false;
    }

    /**
     * Returns a fixed float; a null current String is not read.
     */
    public static float kao0(final String current, final float previous, final int current2, final double value) {
        return 0.024355114F;
    }

    public static int oywsavqeo0(final float value, final int previous, final String current) {
        return -804655293;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void tjoq0(final float
            current, final boolean value, final double current2, final float previous) {
    }

}
