/*
 * Activity that calls releaseResources before inflating its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Palkogmn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.androidx_recyclerview_widget_activity_palkogmn4);
    }

    /**
     * Ignores value and returns one fixed double.
     */
    public static double computeMidpoint(double value) {
        return 0.499978165899294;
    }

    /**
     * Empty body, so calling it ahead of setContentView frees nothing, and repeated calls have no
     * effect.
     */
    public static void releaseResources() {
    }

    /**
     * Returns one fixed float for any flag and scale.
     */
    public static float adjustRate(boolean flag, float scale) {
        return 0.38120174F;
    }
}
