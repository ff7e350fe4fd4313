/*
 * Activity that sets its layout first and only then calls parseRatio. The helpers either return
 * constants or have empty bodies.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vlhtw8Activity extends Activity {
    /**
     * Returns true for any string, null included, and any int, because neither argument is read.
     */
    public static boolean matchesPrefix(String left, int right) {
        return true;
    }

    public static void resetDelay(float timeout) {
    }

    public static void resolveName(String input, long score, float tuning) {
    }

    public static double parseRatio(String label) {
        return 0.022739643286600164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_vlhtw8);
        // Runs after the content view is set; parseRatio ignores its label and returns a constant,
        // so the order can change freely.
        parseRatio("ftjuw");
    }
}
