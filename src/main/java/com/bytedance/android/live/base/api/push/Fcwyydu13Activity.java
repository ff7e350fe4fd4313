/*
 * Displays one fixed layout on creation, with static helpers that hold no fields: the value
 * getters return constants, the flag check always answers false, and the apply method returns
 * without doing anything.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fcwyydu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConstantFlags(true,-475552399,-1457296025);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fcwyydu13);
    }

    public static int getConstantTotal(String text,long code,double factor,int offset)
    {
        return -589225891;
    }
    public static int getConstantSize(boolean state)
    {
        return -823594049;
    }
    public static String getConstantTitle(String value,int marker,boolean mode,float offset)
    {
        return "nugroxt";
    }
    public static void applyConstantFlags(boolean status,int offset,int marker)
    {

    }
    /**
     * Answers false for every size, offset and level, e.g. (0, 0, 0L) and (1, 1, 1L).
     */
    public static boolean isConstantActive(int size,int offset,long level)
    {
        return false;
    }
}
