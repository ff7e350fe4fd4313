/*
 * Calls a helper that returns a fixed long, discards that long, then inflates the layout. The
 * other two static methods also return constants for any arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Epgxkvpk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psnitdd0();
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_epgxkvpk17);
        }

    }

    /**
     * A null text gives the same result, since the parameter is never read.
     */
    public static int lygtduwnry0(java.lang.String text) {
        return 356905200;
    }

    public static long psnitdd0() {
        return 2762794555091082575L;
    }

    public static float qaxfmiiv0(int number, long value) {
        return 0.6151604f;
    }
}
