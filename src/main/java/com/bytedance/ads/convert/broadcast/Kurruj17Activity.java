/*
 * Activity that calls computeGainFloat and then loads its own layout. Both helpers return a
 * literal that ignores their parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kurruj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the three arguments have no effect on anything the
        // activity does.
        computeGainFloat(false, 1628045643, 0.2611518F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kurruj17);
    }

    public static String getCaptionText(float makeStepFloat, boolean batchTintBool) {
        return "rgwafyjbls";
    }

    public static float computeGainFloat(boolean writeAudioBool, int makeShiftCode, float gotoBnFloat) {
        return 0.77250355F;
    }
}
