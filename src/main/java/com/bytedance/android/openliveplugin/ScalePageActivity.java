/*
 * Calls scaleRatio before setting its layout and discards the result, and scaleRatio returns the
 * same float for any input. computeCode, readSeedValue and hashKeyLong also return fixed values,
 * ignore their arguments, and are not called from this activity.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class ScalePageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(.20700407f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_skimk16);
    }

    public static float scaleRatio(float value) {
        return  .5254717f;
    }

    public static int computeCode(float value, int count, double first, double second) {
        return -1057123055;
    }

    public static long readSeedValue() {
        return 2586957588948891924L;
    }

    public static long hashKeyLong(String key) {
        return -1746884248621255410L;
    }

}
