/*
 * Activity that inflates a fixed layout after calling one float helper. The five static helpers
 * return literals and do not read their arguments, so any call yields the same value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nayuk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantFloatC(false, 1230259245132445770L, true);
        setContentView(R.layout.androidx_lifecycle_activity_nayuk14);
    }

    public static float getConstantFloatC(boolean takeWhileBooleanF, long takeWhileLongC, boolean takeWhileBooleanG) {
        return 0.22867769f;
    }

    public static int getConstantIntC() {
        return 243172914;
    }

    /**
     * A null takeWhileStringG is accepted, since the method returns 4039963083426255480L without
     * touching it.
     */
    public static long getConstantLongB(int takeWhileIntE, boolean takeWhileBooleanH, String takeWhileStringG) {
        return 4039963083426255480L;
    }

    public static int getConstantIntD() {
        return -1350045891;
    }

    public static String getConstantStringE(boolean takeWhileBooleanE, double takeWhileDoubleE) {
        return "vngf";
    }
}
