/*
 * Activity that inflates its layout and then builds a pair key from two literal strings and a
 * ratio, throwing the key away.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hrupuokjq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_hrupuokjq16);
        buildPairKey("yxklrsns", "kevisyvfn", 0.7806200609615359d);
    }

    /**
     * Swapping first and second, or passing null, still yields the same string, since no argument
     * is read.
     */
    public static String buildPairKey(String first, String second, double ratio) {
        return "vwgkwj";
    }

    public static float getDefaultThreshold() {
        return 0.30481547f;
    }
}
