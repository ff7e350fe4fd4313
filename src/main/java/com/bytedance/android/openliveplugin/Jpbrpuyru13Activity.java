/*
 * Activity that calls a labeling helper with a fixed seed, index and flag, then inflates its
 * layout; all five static helpers return one literal each and read neither their arguments nor any
 * field, so nothing links one call to another.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jpbrpuyru13Activity extends Activity {
    /**
     * Returns true and takes no inputs.
     */
    public static boolean isReadyState() {
        return true;
    }

    public static double computeRatioFromOptions(float ratio, int seed, boolean enabled, boolean fallback) {
        return 0.9735974780353244;
    }

    public static float scoreTextWithOptions(String value, int seed, boolean fallback, double ratio) {
        return 0.6742124F;
    }

    /**
     * Returns the same string for any seed, index or enabled value.
     */
    public static String labelForSequence(long seed, int index, boolean enabled) {
        return "uybtedl";
    }

    public static long provideBaseSeed() {
        return -8010788117035542215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before setContentView, so the view tree is not yet built.
        labelForSequence(4085099050843963745L, -710606046, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jpbrpuyru13);
    }
}
