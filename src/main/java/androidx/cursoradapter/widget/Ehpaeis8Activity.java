/*
 * Activity that calls a static helper, drops its double result, then sets its layout; the other
 * helpers also return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ehpaeis8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        // Calling this before setContentView has no effect on the layout, since it only returns a
        // value.
        Ehpaeis8Activity.emoebtdm0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ehpaeis8);
    }

    public static double emoebtdm0() {
        return 0.776137720500384;
    }

    public static long fegimtucjg0() {
        return -3679064325962811888L;
    }

    /**
     * Always false; there is no condition to evaluate.
     */
    public static boolean qhvt0() {
        return false;
    }

    /**
     * Returns one long for any two floats.
     */
    public static long wekbuoyvvm0(final float value, float secondValue) {
        return 2794594775690353650L;
    }

}
