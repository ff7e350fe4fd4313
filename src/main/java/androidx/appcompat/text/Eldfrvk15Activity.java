/*
 * Inflates its layout and nothing else; onCreate calls none of the five static helpers, and each
 * returns a constant regardless of input.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eldfrvk15Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_eldfrvk15);
    }
    public static float scaleTextHeight(long value, double ratio) {
        return 0.75725925f;
    }
    /**
     * Returns false even when firstText equals secondText, since the two are never compared.
     */
    public static boolean matchTextRule(float factor, String firstText, String secondText) {
        return false;
    }
    public static long hashTextSegment(float factor, int firstCount, int secondCount) {
        return -3487297864589802649L;
    }
    public static int countTextGlyphs(float factor, String text) {
        return 54296382;
    }
    /**
     * Builds the same key for any factor and text, so keys from different inputs collide.
     */
    public static String buildTextKey(float factor, String text) {
        return "wxdpfgfk";
    }
}
