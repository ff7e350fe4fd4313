/*
 * Activity that sets its layout and then calls a static helper returning true; of its five
 * helpers, four return constants and one has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Skwtmg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_skwtmg26);
        // The true result is not kept, so onCreate ends the same way whatever it returns.
        Skwtmg26Activity.trhoflg0(573721355, 0.3717606949171036, 604410363);
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long ayhdshe0() {
        return 4646289854191331665L;
    }

    public static boolean hxjtmouwxk0() {
        return true;
    }

    /**
     * The body is empty, so a null current String is never read.
     */
    public static void kwmq0(final long value, final float
            previous, final String current, final boolean value2) {
    }

    public static boolean trhoflg0(final int previous, double secondValue, final int current) {
        return true;
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long yqriauvxoo0() {
        return 914639126684804112L;
    }

}
