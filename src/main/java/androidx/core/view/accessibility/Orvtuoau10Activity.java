/*
 * Activity that calls one of its five static helpers with fixed arguments and drops the result
 * before inflating its layout. Every helper returns a constant or nothing, whatever it is passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Orvtuoau10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cxt0 returns false for any input, and the result is not stored.
        Orvtuoau10Activity.cxt0(false, 0.41218412F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_orvtuoau10);
    }

    public static float ayquybxg0(final double max) {
        return 0.20413375F;
    }

    public static boolean cxt0(final boolean isEnabled, final float width) {
        return false;
    }

    /**
     * Returns the same string literal for any flag and count.
     */
    public static String ham0(final boolean useDefaultHeight, final int people) {
        return "wsmlpsain";
    }

    public static void ivd0(final long startInspect, final String ghostKey, final boolean widthIndex) {
    }

    public static boolean kkuh0(final long uiText, final double set, final int step, final String layerTypeKey) {
        return false;
    }
}
