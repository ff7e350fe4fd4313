package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity that sets its layout and then calls a method whose string result is unused.
 */
public class Tqpyxdovm3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tqpyxdovm3);
        // Calling the class's own methods inside onCreate.
        Tqpyxdovm3Activity.cbbyrpbslx0(false);
    }
    /**
     * Fixed int, with all arguments ignored.
     */
    public static int ujekhbv0(int number, int otherNumber, boolean flag) {
        return 1038747851;
    }
    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String cbbyrpbslx0(boolean flag) {
        return "akyasomd";
    }
}
