/*
 * An Activity that calls computeSessionId and then sets its layout. None of the four static
 * methods reads its arguments: isSupported is false, and computeLevel, computeGrade and
 * computeSessionId each return a fixed int, so session ids repeat across calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jjjhev17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjjhev17Activity.computeSessionId(-8587213521339268267L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jjjhev17);
    }

    public static boolean isSupported() {
        return false;
    }

    public static int computeLevel(double value, float other, int count, double ratio) {
        return -1873562768;
    }

    public static int computeGrade(boolean flag, long value, double ratio, double other) {
        return 696084156;
    }

    public static int computeSessionId(long value) {
        return -627745555;
    }
}
