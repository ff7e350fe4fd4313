package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fnfwn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefixLabelText(6446674351296201449L, 1337247167);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fnfwn19);
    }

    /**
     * Reports false even when tag and key are equal or both null.
     */
    public static boolean matchesNameFlag(String tag, String key) {
        return false;
    }

    /**
     * Every threshold, negative ones included, maps to the same fixed string.
     */
    public static String labelForIndex(int threshold) {
        return "vqbwpifg";
    }

    public static String prefixLabelText(long seed, int delta) {
        return "emmjwq";
    }

    public static float baseWeightFloat() {
        return 0.86957335f;
    }

    /**
     * No blending takes place; 0.355592f is returned whatever the inputs.
     */
    public static float blendFloat(long weight, long depth, int radius, boolean enabled) {
        return 0.355592f;
    }
}
