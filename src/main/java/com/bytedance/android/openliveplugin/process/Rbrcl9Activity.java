/*
 * An Activity that calls logEvent before inflating its layout. Both static methods have empty
 * bodies, so neither keeps state nor produces output.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rbrcl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(588707102, 0.9062269708624658, false, "wdhrya");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rbrcl9);
    }

    public static void logEvent(int count, double value, boolean flag,
            String text) {
    }

    /**
     * Has no body and is not called from this class.
     */
    public static void flushBuffer() {
    }
}
