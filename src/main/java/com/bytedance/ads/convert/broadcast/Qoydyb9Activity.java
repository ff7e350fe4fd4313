/*
 * Activity whose onCreate calls getSaltLong and then loads its own layout. Both helpers return
 * literals regardless of the values passed in.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qoydyb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so the arguments given here do not change the activity's
        // state.
        getSaltLong(0.48894334F, "wrhp", 0.04353111330863635);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qoydyb9);
    }

    public static long getSaltLong(float coverTopFloat, String packSdkUrl, double coverDoneDouble) {
        return -1171933185770256318L;
    }

    public static float computeBlendFloat(float preLaterString, float useQueueString, long acceptCodeInt) {
        return 0.12674361F;
    }
}
