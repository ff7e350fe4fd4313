/*
 * Activity that passes a float and a double literal to wlmyh0, drops the returned float, and then
 * sets its layout. Each of the five static helpers returns one fixed value, so their outputs never
 * vary with input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wjflckms2Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        Wjflckms2Activity.wlmyh0(0.9151513F, 0.42126753605682277);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wjflckms2);
    }

    public static boolean iqswx0(final boolean isEnabled) {
        return false;
    }

    /**
     * Returns the same string literal whatever startKeystroke and bx are, null included.
     */
    public static String nrr0(final String startKeystroke, final int bx) {
        return "bbougexwr";
    }

    public static float wlmyh0(final float alpha, final double realWidth) {
        return 0.15773708F;
    }

    public static int xytaooofty0() {
        return 621759072;
    }

    public static float yospcsm0(final String startThreshold, final int bh, final long pos) {
        return 0.016219556F;
    }
}
