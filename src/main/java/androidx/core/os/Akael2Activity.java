/*
 * Sets its layout during creation and then calls one of five static helpers; every helper either
 * has an empty body or returns a single constant, with no fields shared between them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Akael2Activity extends Activity {

    public static long bbum0(boolean flag, double value, double secondValue, float factor) {
        return 7033074717242286224L;
    }

    /**
     * Returns false for any counts, factor or flag.
     */
    public static boolean dqltcgylak0(int count, float factor, boolean flag, int secondCount) {
        return false;
    }

    public static double fkblu0() {
        return 0.3350636667883936d;
    }

    public static void ggnslw0() {
    }

    public static long qba0() {
        return 2292547907117372970L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_akael2);
        Akael2Activity.bbum0(false, 0.6523845282037103d, 0.17518812183456467d, 0.22242707f);
    }

}
