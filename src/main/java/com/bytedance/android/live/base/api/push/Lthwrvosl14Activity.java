/*
 * Shows one layout on creation and provides two static helpers that return a fixed long and a
 * fixed float, ignoring every argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lthwrvosl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantTimeout(-1772809671,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lthwrvosl14);
    }

    /**
     * A negative factor such as -1772809671 is accepted; the result stays constant.
     */
    public static long getConstantTimeout(int factor,boolean visible)
    {
        return -732898053650961048L;
    }
    public static float getConstantHeight(double gain,float code)
    {
        return 0.046705365f;
    }
}
