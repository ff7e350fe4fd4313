/*
 * Calls measureTextScale with literal arguments, then inflates its layout. Every helper ignores
 * its inputs and returns a constant or nothing, so none of them reads or changes the views.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cbayrrs6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView; the order does not matter here because measureTextScale
        // touches no view.
        androidx.appcompat.text.Cbayrrs6Activity.measureTextScale("hcxnqkr", -239298834, 0.08217692027233969d, true);
        setContentView(R.layout.androidx_appcompat_text_activity_cbayrrs6);
    }
    public static long computeTextWidth(double ratio) {
        return -2438019615873468670L;
    }
    public static float measureTextScale(String text, int count, double ratio, boolean flag) {
        return 0.025416255f;
    }
    public static int selectFontWeight(String text, boolean firstFlag, boolean secondFlag) {
        return -1675362645;
    }
    /**
     * Returns a fixed count; firstCount and secondCount are not combined, so no int overflow can
     * occur whatever they hold.
     */
    public static int countTextRuns(boolean flag, int firstCount, int secondCount) {
        return 1342534104;
    }
    public static void bindTextPair(String firstText, String secondText) {
    }
}
