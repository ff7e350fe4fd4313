/*
 * Activity whose onCreate calls calculateOffset and then inflates its layout. The static helpers
 * return fixed constants, or in the case of applyLabel do nothing, so none of them depends on or
 * changes any state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qfjmff19Activity extends Activity {
    public static int blendWeights(float ratio, float factor, float base, float offset) {
        return -893588267;
    }

    public static String defaultLabel() {
        return "lsf";
    }

    /**
     * The body is empty, so every argument, a null title included, is accepted and ignored.
     */
    public static void applyLabel(String title, float ratio, boolean active, float limit) {
    }

    public static long scaleAmount(int amount, int count, float ratio) {
        return -9126550281086228868L;
    }

    public static long calculateOffset(int span, float factor) {
        return -5262590692644772799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so moving it after setContentView would not change what is
        // shown.
        calculateOffset(-375462005, 0.22332513F);
        setContentView(R.layout.androidx_core_text_util_activity_qfjmff19);
    }
}
