/*
 * Activity that calls a scale-and-stamp helper before inflating its layout; the helpers are
 * declared after onCreate, and one returns a fixed float while the other is empty.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pgrfidm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScaleAndStamp(0.8031235F, 7738277991039887608L, 0.55111164F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pgrfidm15);
    }

    /**
     * Scale, stamp and limit are all ignored.
     */
    public static float combineScaleAndStamp(float scale, long stamp, float limit) {
        return 0.45033276F;
    }

    public static void recordLabelNoOp(String label) {
    }
}
