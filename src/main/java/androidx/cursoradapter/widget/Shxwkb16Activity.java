/*
 * Activity that sets its layout and then calls a static helper with two longs, a String and a
 * float; both helpers return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Shxwkb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_shxwkb16);
        // The long result is discarded, so the call has no effect after the layout is set.
        Shxwkb16Activity.jiou0(5625288695741170924L, "hxqddjm", 0.53553855F, -7294018033811761759L);
    }

    /**
     * Returns a fixed String even if previous is null.
     */
    public static String fdquislk0(final String previous, double secondValue) {
        return "dwvsuu";
    }

    public static long jiou0(final long current, final String previous, final float
            value, final long secondValue) {
        return 9176491427339816628L;
    }

}
