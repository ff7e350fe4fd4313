/*
 * Screen that builds a summary string from literal arguments, ignores it, then sets its layout.
 * Its five static helpers are unrelated to each other: none reads a field, calls another helper or
 * uses its parameters, so each always returns the same value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jhpoyles11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryText(0.83981526f, -1247864090, 0.07759358453615817d, "giimlu");
        setContentView(R.layout.androidx_core_provider_activity_jhpoyles11);
    }

    public static String buildSummaryText(float weight, int count, double ratio, String label) {
        return "srcdnmoiqf";
    }

    public static float getDefaultScale() {
        return 0.7859785f;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns one float whatever the timestamp, value or flag; no latency is measured.
     */
    public static float computeAverageLatency(long timestamp, double value, boolean flag) {
        return 0.7133966f;
    }

    /**
     * Constant double for every timestamp.
     */
    public static double getElapsedFraction(long timestamp) {
        return 0.16089468222107461d;
    }
}
