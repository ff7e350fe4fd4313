/*
 * Calls hlhlsgr0 and then shows one layout; four helpers return fixed strings or numbers and
 * ooqqaelspi0 has an empty body, so no helper depends on input or changes state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vhpyfbj15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is the same for any count, factors and number given here.
        hlhlsgr0(-1118435228, 0.7375065289827759, 754569761317115253L, 0.5650122102918862);
        setContentView(R.layout.androidx_fragment_app_activity_vhpyfbj15);
    }

    public static long efx0() {
        return -1515309667822938853L;
    }

    public static String hlhlsgr0(int count, double factor, long number, double secondFactor) {
        return "qsdtyct";
    }

    public static int nfuu0() {
        return -1608124059;
    }

    /**
     * The body is empty, so any arguments, nulls included, leave everything unchanged.
     */
    public static void ooqqaelspi0(String text, int count, String secondText, float ratio) {
    }

    public static int rpvawrw0(float ratio, float secondRatio, float thirdRatio, long number) {
        return 1690670962;
    }
}
