/*
 * Calls its only helper with fixed arguments, discards the constant int it returns, then inflates
 * the activity's layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gdllscfr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vww0(0.7375434f, -1769776208, -5722921704545756260L);
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gdllscfr12);
        }

    }

    /**
     * The same int comes back for any ratio, number or value.
     */
    public static int vww0(float ratio, int number, long value) {
        return 1860849611;
    }
}
