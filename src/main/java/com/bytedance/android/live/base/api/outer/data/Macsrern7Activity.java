package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity that inflates its own layout. The static call in onCreate has no effect on the screen,
 * because the returned value is discarded.
 */
public class Macsrern7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        Macsrern7Activity.fvosoxi0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_macsrern7);
    }
    /**
     * Always returns the same constant. It takes no input and has no side effects.
     */
    public static int fvosoxi0() {
        return -1015225138;
    }
    /**
     * Ignores all three arguments and always returns the same constant. Null text is accepted
     * because it is never read.
     */
    public static int vacp0(int number, String text, long longValue) {
        return -1095960181;
    }
}
