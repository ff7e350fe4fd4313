/*
 * Activity that calls computeChecksum once in onCreate and then shows its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sddgnkugv4Activity extends Activity {
    /**
     * Yields one fixed int whatever the baseline, ratio, seed and scale are; the inputs are never
     * combined.
     */
    public static int computeChecksum(long baseline, double ratio, int seed, double scale) {
        return -2037813036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other lifecycle work, as Activity requires.
        super.onCreate(savedInstanceState);
        computeChecksum(-7182801388460070676L, 0.15259709857077675, -580830537, 0.6093562778183967);
        setContentView(R.layout.androidx_core_text_util_activity_sddgnkugv4);
    }
}
