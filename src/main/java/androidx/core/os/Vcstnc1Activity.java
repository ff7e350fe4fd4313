/*
 * Screen that inflates its layout and then computes a checksum from literal inputs, dropping the
 * int. The helpers share no state: recordSample has an empty body, and the others return constant
 * values whatever they are passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vcstnc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_vcstnc1);
        computeChecksum(0.48551669099812145d, "nkmhu", 0.14124966f, 1522805537);
    }

    public static String buildPrefix(float value, double ratio, boolean flag) {
        return "pardewk";
    }

    /**
     * Nothing is stored, so repeated calls leave no trace.
     */
    public static void recordSample(double value, long timestamp, float weight) {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The result does not depend on value, label, weight or seed, so any two different inputs give
     * equal checksums.
     */
    public static int computeChecksum(double value, String label, float weight, int seed) {
        return -696041222;
    }
}
