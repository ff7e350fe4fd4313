/*
 * Activity that calls countTokens on a literal string and then sets its layout; each of its five
 * static helpers returns a fixed value without reading any argument.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jfyuq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("pbrocsskl");
        setContentView(R.layout.androidx_recyclerview_widget_activity_jfyuq6);
    }

    /**
     * Returns a negative constant, not a count, for any text, null or empty included.
     */
    public static int countTokens(String text) {
        return -1497854311;
    }

    public static double convertRate(long stamp) {
        return 0.8490869359479237;
    }

    /**
     * Passes every key and count, since it returns true unconditionally.
     */
    public static boolean checkLimit(String key, int count) {
        return true;
    }

    public static float selectWeight(boolean flag, boolean enabled, int count, int limit) {
        return 0.85468304F;
    }

    /**
     * Takes no input and yields one fixed float.
     */
    public static float defaultGain() {
        return 0.9390756F;
    }
}
