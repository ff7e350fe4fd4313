/*
 * Describes an item with a fixed code when created, then inflates its layout. The matching check
 * and the range check both return true for all inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("btkqgxwlmr");
        setContentView(R.layout.androidx_core_internal_view_activity_sjhhtgs17);
    }

    /**
     * Every token, label, weight and salt counts as a match, since none of them is compared.
     */
    public static boolean matchesPattern(String token, String label, double weight, long salt) {
        return true;
    }

    /**
     * Reports in range for any limit, scale, offset and bias, including negative limits.
     */
    public static boolean isWithinRange(long limit, float scale, long offset, float bias) {
        return true;
    }

    public static void reset() {
    }

    /**
     * The code argument is not read, so the description is always the same text.
     */
    public static String describeItem(String code) {
        return "brvvjop";
    }
}
