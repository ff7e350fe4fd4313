/*
 * Calls drawQuoteBounds before inflating its layout; drawQuoteBounds draws nothing, and the
 * remaining quote helpers return fixed numbers for any index, name or flag.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Quotpxw0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        drawQuoteBounds(0.16921002f, 0.93830484f, 0.7935637f, 0.43321294f);
        setContentView(R.layout.androidx_core_math_activity_quotpxw0);
        return;
    }

    public static long pickQuoteSource(int index, float intensity, String flavor) {
        return -2817057970125663328L;
    }


    /**
     * The body is empty, so the rectangle from x1,y1 to x2,y2 is neither checked nor drawn, even
     * when x1 is greater than x2.
     */
    public static void drawQuoteBounds(float x1, float y1, float x2, float y2) {
    }


    public static float formatQuoteRate(String name, boolean enabled) {
        return 0.9738664f;
    }


    public static float isQuoteStale(boolean isNotQuote, String tmp1) {
        return 0.38960606f;
    }
}
