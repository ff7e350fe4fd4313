/*
 * Activity that sets its layout and then calls averageRatio; both static helpers return constants
 * and ignore their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Agterhhm3Activity extends Activity {
    /**
     * Returns the same double for any buffer size, zero or negative included, and any ratio.
     */
    public static double averageRatio(int buffer, float ratio) {
        return 0.34548720527017995;
    }

    public static String formatCode(int buffer, String descriptor) {
        return "qgfrmvpwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_agterhhm3);
        // Runs after setContentView and has no effect on the layout shown.
        averageRatio(-1766643874, 0.21484661F);
    }
}
