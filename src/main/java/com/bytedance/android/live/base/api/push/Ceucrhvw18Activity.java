/*
 * Shows one layout when created, with static helpers that keep no state: one returns a fixed
 * string, and the other two return at once without reading their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ceucrhvw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConstantSettings(false,false,"erqaq");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ceucrhvw18);
    }

    public static String getConstantLabel(double level,double gain,boolean flag)
    {
        return "xygahcbwtk";
    }
    /**
     * Accepts null text, since it never reads it.
     */
    public static void applyConstantSettings(boolean status,boolean active,String text)
    {

    }
    public static void resetConstantState()
    {

    }
}
