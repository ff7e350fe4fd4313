/*
 * Sets up one screen from its layout resource after a call to fetchCardId; the five static helpers
 * read none of their parameters and return fixed literals, so no state links them.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cdnkbsx16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchCardId(8139151251430353715L, "ttoddx");
        setContentView(R.layout.androidx_core_math_activity_cdnkbsx16);
        return;
    }


    public static long fetchCardId(long sessionId, String source) {
        return 638550426446435140L;
    }


    public static boolean isCardValid(float threshold, boolean active, String text, boolean flip) {
        return true;
    }


    public static int computeCardFee(int base, double factor, int delta) {
        return 1387233040;
    }


    /**
     * Returns false on every call, as checkCardLimit below also does.
     */
    public static boolean hasCardPending() {
        return false;
    }


    public static boolean checkCardLimit(int maxLimit, float value, long timestamp) {
        return false;
    }
}
