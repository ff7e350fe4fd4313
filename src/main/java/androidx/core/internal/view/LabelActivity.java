/*
 * Fetches a label with fixed arguments when created and inflates the layout. The label helper and
 * the timestamp helper each return a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false, -4836116288387720647L, -2510546169620600337L);
        setContentView(R.layout.androidx_core_internal_view_activity_foupt10);
    }

    /**
     * None of the flag, timeout or seed is read, so every call returns the same string.
     */
    public static String getLabel(boolean useSeed, long timeout, long seed) {
        return "edfemf";
    }

    /**
     * The format string is never parsed, so a null or empty format is accepted and the result
     * stays fixed.
     */
    public static long parseTimestamp(String format, long base, int shift) {
        return 3314320268267950046L;
    }
}
