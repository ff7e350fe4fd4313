/*
 * An Activity that calls getFrameCount, drops its result and then sets its layout. getFrameCount
 * returns the same negative int for any of its four arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yxhtatr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameCount(0.6560429617367978, -221715977, 845108946, 0.46921319360731206);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yxhtatr3);
    }

    public static int getFrameCount(double firstValue, int firstCount, int secondCount,
            double secondValue) {
        return -849110856;
    }
}
