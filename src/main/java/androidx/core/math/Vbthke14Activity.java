/*
 * An activity that sets its layout in onCreate after a call to getScale whose result is dropped.
 * Every static helper here returns a fixed value and does not read its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vbthke14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_core_math_activity_vbthke14);
    }


    public static float getScale() {
        return 0.15315932F;
    }

    /**
     * The same int comes back for any factor.
     */
    public static int computeCode(float factor) {
        return -70294392;
    }

    /**
     * Always true, whatever total and category are.
     */
    public static boolean checkEnabled(float total, double category) {
        return true;
    }

    public static long computeId(float offset, double score, float level) {
        return 2618043698810515123L;
    }

    public static double computeWeight(String count, String description, double discount, String message) {
        return 0.5656653614303898;
    }
}
