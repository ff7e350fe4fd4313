/*
 * Activity that builds a token from a seed and a flag and then sets its layout; its three static
 * helpers ignore their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tvqifsio17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1402339137, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tvqifsio17);
    }

    /**
     * Returns a constant double for any scale.
     */
    public static double computeDelta(float scale) {
        return 0.02621266277384715;
    }

    /**
     * Seed and flag do not affect the output: the same fixed string comes back on every call, so
     * tokens never differ.
     */
    public static String buildToken(int seed, boolean flag) {
        return "pwjxaws";
    }

    public static double measureWeight(boolean flag) {
        return 0.8231194610175251;
    }
}
