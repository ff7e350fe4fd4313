/*
 * Activity that calls recordEvent on creation and then shows its layout; two helpers have empty
 * bodies and isVisible returns false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wgvrcwn11Activity extends Activity {
    public static void dismissMessage(String flag) {
    }

    /**
     * Returns false for both alpha values and any delta.
     */
    public static boolean isVisible(boolean alpha, float delta) {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded, whatever flag or sample is passed.
     */
    public static void recordEvent(String flag, boolean alpha, long sample) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("umjtdu", false, 7413422137464310079L);
        setContentView(R.layout.androidx_core_util_activity_wgvrcwn11);
    }
}
