/*
 * Activity that calls getFooterText and then sets its own layout. The five static helpers each
 * return a constant and ignore their parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uwaxbu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not assigned to any view, so footer text is not set by this call.
        getFooterText();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uwaxbu12);
    }

    public static double getWidthDouble() {
        return 0.03703848349309813;
    }

    public static float computeGammaFloat(float nullChapterCount) {
        return 0.2907092F;
    }

    public static boolean isEmptyFlag(double peopleHalfCode) {
        return false;
    }

    public static String getFooterText() {
        return "yhbtktxt";
    }

    public static float computeMarginFloat(int computeKeyBoolean, String reloadRet, float resultIdKey, String romRetBid) {
        return 0.27629876F;
    }
}
