/*
 * An Activity that calls checkWindow and then sets its layout. isActive and checkWindow are true
 * in every case, and checkWindow compares neither long, so it passes whether value is above or
 * below other.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wxdssko16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxdssko16Activity.checkWindow(5004693252103675371L, false, 2919237448457045471L, 0.9090607297288923d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wxdssko16);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkWindow(long value, boolean flag, long other, double ratio) {
        return true;
    }
}
