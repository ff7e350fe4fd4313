/*
 * Activity that calls initialFraction during creation and then shows its layout. Its five helpers
 * return fixed int, long or double values and touch no fields.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xatbufwf8Activity extends Activity {
    /**
     * Returns the same count for any text, null or empty included, and any factor.
     */
    public static int countMatches(String text, double factor) {
        return -1169321108;
    }

    public static double defaultRate() {
        return 0.5677791632934053;
    }

    /**
     * Every amount, zero and negative included, maps to the same long.
     */
    public static long toDuration(float amount) {
        return -4633664148263567432L;
    }

    public static double initialFraction() {
        return 0.09046626612495923;
    }

    public static int hashValue(long seed) {
        return 984518041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fraction is computed but not kept.
        initialFraction();
        setContentView(R.layout.androidx_core_text_util_activity_xatbufwf8);
    }
}
