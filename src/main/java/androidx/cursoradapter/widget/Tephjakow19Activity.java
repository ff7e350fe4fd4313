/*
 * Activity that calls an empty static method before setting its layout; the other two helpers
 * return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tephjakow19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        // xtce0 does nothing with the flag, so this call has no effect.
        Tephjakow19Activity.xtce0(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tephjakow19);
    }

    /**
     * Returns one int for any String, int and double.
     */
    public static int hdmynxkdl0(final String current, final int value, double secondValue) {
        return 614879548;
    }

    /**
     * Returns true even for a null String.
     */
    public static boolean jxcc0(final String value) {
        return true;
    }

    public static void xtce0(final boolean current) {
    }

}
