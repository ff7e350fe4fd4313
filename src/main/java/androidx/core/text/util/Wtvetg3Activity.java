/*
 * Activity that calls computeRatio during creation before inflating its layout. Of its five static
 * helpers, four return constants and showNotice has an empty body, so none of them displays
 * anything.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wtvetg3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static String chooseSuffix(boolean active, float ratio, String tag) {
        return "kuheqjiswm";
    }

    /**
     * Ignores count, both flags and threshold; every call returns the same float.
     */
    public static float computeRatio(double count, boolean left, boolean right, float threshold) {
        return 0.10684532F;
    }

    /**
     * The body is empty, so no notice is displayed, and message may be null.
     */
    public static void showNotice(float score, String message, int length) {
    }

    public static int getPriority() {
        return 1290584897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.1381680045914544, true, false, 0.8170912F);
        setContentView(R.layout.androidx_core_text_util_activity_wtvetg3);
    }
}
