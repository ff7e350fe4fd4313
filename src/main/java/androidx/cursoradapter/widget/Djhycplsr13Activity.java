/*
 * Activity that calls a static helper with a float and a String, then sets its layout; the helpers
 * return fixed numbers.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Djhycplsr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        Djhycplsr13Activity.bpagmkktc0(0.9785546F, "dxatx");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_djhycplsr13);
    }

    /**
     * The arguments are not read, so a null String causes no exception here.
     */
    public static long bpagmkktc0(final float value, final String current) {
        return 6533977286709939138L;
    }

    /**
     * Returns one fixed int for every input.
     */
    public static int tpxns0(final String value, final boolean value2, final long previous) {
        return -1686258523;
    }

}
