/*
 * Checks text overflow with literal arguments before inflating its layout; every helper returns a
 * constant, so overflow is reported false and wrapping true for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oetbwj4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.text.Oetbwj4Activity.checkTextOverflow(0.33539678821228414d, 0.4376642f);
        setContentView(R.layout.androidx_appcompat_text_activity_oetbwj4);
    }
    public static boolean checkTextOverflow(double ratio, float factor) {
        return false;
    }
    /**
     * Estimates nothing from ratio, count or factor; one double comes back for all of them.
     */
    public static double estimateTextLength(double ratio, int count, float factor) {
        return 0.6490094939615109d;
    }
    public static long deriveTextHash(double ratio) {
        return 3267460766482903222L;
    }
    /**
     * Selects the same style for any count, text and flag, null text included.
     */
    public static int selectTextStyle(int count, String text, boolean flag) {
        return 1734299932;
    }
    public static boolean isTextWrapped(double ratio, int count) {
        return true;
    }
}
