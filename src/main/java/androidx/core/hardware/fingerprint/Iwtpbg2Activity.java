package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iwtpbg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLabelText(0.2577311622694436d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iwtpbg2);
    }

    /**
     * Nothing is trimmed from tag; the same fixed string comes back, even for a null tag.
     */
    public static String trimSuffixText(long weight, String tag) {
        return "owjfdr";
    }

    public static float gaugeFloat(String id, long weight) {
        return 0.17728001f;
    }

    /**
     * Returns false without relating offset, threshold and limit to one another.
     */
    public static boolean checkRatioFlag(double offset, int threshold, boolean seed, double limit) {
        return false;
    }

    public static String encodeLabelText(double measure) {
        return "uhkpysmcn";
    }

    /**
     * The three numeric inputs are not joined; the same fixed string is returned each time.
     */
    public static String joinKeyText(float limit, long seed, long baseline) {
        return "kwncqvmue";
    }
}
