/*
 * Computes a score from fixed inputs when created and then inflates its layout. The score, decay,
 * delay and checksum helpers each return a constant, and applyLimit has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.15357132880225421, "nxxirw", 0.9339391F, 0.977742F);
        setContentView(R.layout.androidx_core_internal_view_activity_nqhxlx13);
    }

    /**
     * Threshold, name, ratio and limit are not read, so every call gives the same score.
     */
    public static int calculateScore(double threshold, String name, float ratio, float limit) {
        return 2030592033;
    }

    public static double getDecayRate() {
        return 0.219980515323005;
    }

    /**
     * Returns a fixed negative delay.
     */
    public static int getRetryDelay() {
        return -1083507321;
    }

    /**
     * The checksum is identical for all inputs, so it cannot tell labels apart.
     */
    public static long computeChecksum(boolean flag, int count, float ratio, String label) {
        return -27375349880413868L;
    }

    public static void applyLimit(double factor) {
    }
}
