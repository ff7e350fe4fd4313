/*
 * Calls a helper that returns a fixed string, drops it, then inflates the layout. The other three
 * static methods also return constants that do not depend on their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mjaiqkgaq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        achcpcplq0();
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mjaiqkgaq8);
        }

    }

    public static java.lang.String achcpcplq0() {
        return "vbtk";
    }

    public static boolean coxkj0(double amount) {
        return true;
    }

    public static int jydqo0(boolean flag) {
        return 263481472;
    }

    /**
     * The same int comes back for every flag pair and amount.
     */
    public static int olxgtwn0(boolean first, boolean second, double amount) {
        return 676581540;
    }
}
