/*
 * Activity that sets its layout and then calls a static helper returning a fixed String; all five
 * helpers return a constant of their declared type and ignore their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Inkvhpjoc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_inkvhpjoc14);
        // The returned String is not stored, so this call leaves the Activity as setContentView
        // left it.
        Inkvhpjoc14Activity.pwgdkqu0(1294128096, 0.879841F);
    }

    public static float bubc0() {
        return 0.98927623F;
    }

    /**
     * Ignores previous and always returns the same float.
     */
    public static float natwsctev0(final float previous) {
        return 0.40876585F;
    }

    public static String pwgdkqu0(final int previous, final float value) {
        return "ltqqsxelf";
    }

    /**
     * Gives one int for every boolean, int and float combination.
     */
    public static int tnvwtajiy0(final boolean previous, final int current, final float value) {
        return -2124285618;
    }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long wujous0(double secondValue, final long previous) {
        return 8042628304321056726L;
    }

}
