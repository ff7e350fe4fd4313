/*
 * Picks a seed from a literal flag and ratio before inflating its layout; each of the four helpers
 * returns its own fixed long and reads none of its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lopjbojbr24Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.text.Lopjbojbr24Activity.pickTextSeed(false, 0.28297118209102456d);
        setContentView(R.layout.androidx_appcompat_text_activity_lopjbojbr24);
    }
    public static long pickTextSeed(boolean flag, double ratio) {
        return 3641847339189893571L;
    }
    public static long tallyTextSpan(double firstRatio, double secondRatio, double thirdRatio, String text) {
        return 8243673974618096001L;
    }
    /**
     * Returns one long whether firstValue is below, equal to or above secondValue, so no window
     * bounds are checked.
     */
    public static long rollTextWindow(String text, long firstValue, long secondValue) {
        return 2093834494328463055L;
    }
    /**
     * The count and the two values are never multiplied, so no long overflow arises.
     */
    public static long spanTextBlocks(double ratio, int count, long firstValue, long secondValue) {
        return 7739882188468862246L;
    }
}
