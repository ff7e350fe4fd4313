/*
 * Calls an empty helper before inflating the layout. The other three static methods, which
 * onCreate does not call, each return one fixed value whatever they receive.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mmeekfnqi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwuyk0();
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mmeekfnqi6);
        }

    }

    public static void gwuyk0() {
    }

    public static int rncxxd0(java.lang.String text, boolean flag) {
        return 539624394;
    }

    public static long vccptuiljv0(int number, float ratio) {
        return 2383734449713702453L;
    }

    /**
     * Either string may be null, since neither is read.
     */
    public static float yrar0(java.lang.String first, java.lang.String second, long value, double amount) {
        return 0.41285187f;
    }
}
