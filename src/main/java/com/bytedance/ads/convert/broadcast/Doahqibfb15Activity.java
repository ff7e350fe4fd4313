/*
 * Activity whose onCreate calls the base class, then a static helper, then loads its own layout.
 * Each static method here returns a literal that does not depend on its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Doahqibfb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, so this call has no effect on what the activity shows.
        getNoteText(7595179207072166162L, 0.6514889086122891, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_doahqibfb15);
    }

    public static float computeBiasFloat(long wakeupUuidLong) {
        return 0.47278792F;
    }

    public static boolean checkPatternMatch(String cancelHourString, double drawCodeDouble, boolean gotoWorkBool) {
        return false;
    }

    public static String getNoteText(long beginRetLong, double makeMeasureDouble, boolean nullFavouriteBool, boolean linearReadyBool) {
        return "ppuwagjslb";
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
