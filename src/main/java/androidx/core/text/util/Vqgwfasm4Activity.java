/*
 * Activity that calls defaultWeight during creation and then shows its layout. Its three string
 * helpers each return one fixed string, whatever depth, count, score or descriptor they get.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vqgwfasm4Activity extends Activity {
    public static String formatMessage(int depth, double count, float score, String sample) {
        return "bnpfuj";
    }

    public static String buildSuffix(int depth, int scale, float base) {
        return "otytdgetx";
    }

    /**
     * Returns the same key for every input, so two different descriptors never get distinct keys.
     */
    public static String makeKey(boolean active, long baseline, String descriptor) {
        return "bmxfjnr";
    }

    public static double defaultWeight() {
        return 0.3807206514267639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not assigned, and the call has no other effect.
        defaultWeight();
        setContentView(R.layout.androidx_core_text_util_activity_vqgwfasm4);
    }
}
