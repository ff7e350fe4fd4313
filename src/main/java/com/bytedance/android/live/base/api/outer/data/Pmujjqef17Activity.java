package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity with one call that does nothing before its layout is set.
 */
public class Pmujjqef17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        Pmujjqef17Activity.kwrbg0(0.9064368209099238, 4683890119311514942L, 0.23457876176267078);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pmujjqef17);
    }
    /**
     * Returns a fixed string. None of the three arguments influence it.
     */
    public static String kwrbg0(double doubleValue, long longValue, double otherDouble) {
        return "alumah";
    }
}
