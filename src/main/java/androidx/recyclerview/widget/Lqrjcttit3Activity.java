/*
 * Activity that calls buildLabel with a prefix, scale, stamp and suffix and then inflates its
 * layout; its five static helpers return constants and none of them reads its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lqrjcttit3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("babirnuycf", 0.76834816F, 971989076845507034L, "hgdv");
        setContentView(R.layout.androidx_recyclerview_widget_activity_lqrjcttit3);
    }

    public static long generateId(int seed, boolean flag, float scale) {
        return 6936980742907209183L;
    }

    /**
     * Returns one constant float for every input, so it does not bound the value it is given.
     */
    public static float clampValue(float value) {
        return 0.70234287F;
    }

    /**
     * Returns a fixed long whatever the flag, stamp, value and scale are.
     */
    public static long computeDeadline(boolean flag, long stamp, double value, float scale) {
        return 8099824609769821686L;
    }

    public static float scoreEntry(boolean flag, long stamp) {
        return 0.13865304F;
    }

    /**
     * Neither prefix nor suffix appears in the result: one fixed string is returned for any
     * arguments, null included.
     */
    public static String buildLabel(String prefix, float scale, long stamp, String suffix) {
        return "grlyaifho";
    }
}
