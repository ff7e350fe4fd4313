/*
 * Activity whose onCreate runs the empty prepare hook before setting its layout. The seed and tag
 * getters return fixed values and share no state with it.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tpoqvmjim22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tpoqvmjim22);
    }

    public static void prepare() {}

    public static long getSeed() {
        return -790906191208496921L;
    }

    public static String getTag() {
        return "asuxjlp";
    }
}
