/*
 * Screen that sets its layout and then calls getDefaultGain, ignoring the value. Each remaining
 * static helper returns a fixed literal regardless of its arguments and keeps no state between
 * calls.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tuapfrc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_tuapfrc6);
        getDefaultGain();
    }

    /**
     * All eight combinations of the three flags, with any gain, produce the same label.
     */
    public static String selectPresetLabel(boolean left, boolean right, boolean center, float gain) {
        return "phh";
    }

    public static int getMaxBufferSize() {
        return 263178877;
    }

    public static String describeInterval(long interval) {
        return "tchbnysks";
    }

    public static long getBaseTimestamp() {
        return 1234412542924237886L;
    }

    public static float getDefaultGain() {
        return 0.852676f;
    }
}
