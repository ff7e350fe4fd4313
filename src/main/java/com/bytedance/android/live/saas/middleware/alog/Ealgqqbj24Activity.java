/*
 * On creation, calls acceptCode with a fixed code and then sets the layout. The three static
 * helpers ignore their arguments and return constant values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ealgqqbj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptCode(-1297146107);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ealgqqbj24);
    }

    public static boolean matchesPattern(double score, String label, float weight) {
        return false;
    }

    /**
     * Answers true for every code, negative values included.
     */
    public static boolean acceptCode(int code) {
        return true;
    }

    public static String describeState() {
        return "qivovbigak";
    }
}
