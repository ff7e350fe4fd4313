/*
 * Activity whose onCreate runs the base setup, calls an empty static method with two long values,
 * then shows its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bawkyn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        // oqv0 has an empty body, so this call has no effect on the screen or on any state.
        Bawkyn23Activity.oqv0(-253525954373671760L, 7724018362367967556L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bawkyn23);
    }

    /**
     * Returns the same float for any int and boolean passed in.
     */
    public static float hyjcoy0(final int current, final boolean previous) {
        return 0.073096216F;
    }

    public static boolean jfjxukslc0(final boolean value) {
        return false;
    }

    public static void oqv0(final long current, final long value) {
    }

}
