/*
 * Activity that calls a boolean helper, drops its result and then inflates a fixed layout. The
 * other helpers either return literals or return at once.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pynvfc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlwaysTrueA(0.017073452f);
        setContentView(R.layout.androidx_lifecycle_activity_pynvfc14);
    }

    /**
     * Returns true for any float, including NaN and infinities.
     */
    public static boolean isAlwaysTrueA(float whileFloatE) {
        return true;
    }

    public static int getConstantIntH(long takeWhileLongC, int takeWhileIntB) {
        return 1257003386;
    }

    public static String getConstantStringG() {
        return "paao";
    }

    public static void doNothingE(float conditionFloatB, String ifStringE, float conditionFloatB1, String forStringA) {
        return;
    }
}
