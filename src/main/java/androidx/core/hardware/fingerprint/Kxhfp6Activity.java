package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kxhfp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectLongValue(false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kxhfp6);
    }

    public static String tagForIndexText(int phase, String value) {
        return "soelgwrl";
    }

    /**
     * Both values of beta give 816196650102416759L, so nothing is selected.
     */
    public static long selectLongValue(boolean beta) {
        return 816196650102416759L;
    }

    /**
     * Returns true for every combination of radius, enabled, seed and baseline.
     */
    public static boolean isMatchingFlag(int radius, boolean enabled, long seed, long baseline) {
        return true;
    }
}
