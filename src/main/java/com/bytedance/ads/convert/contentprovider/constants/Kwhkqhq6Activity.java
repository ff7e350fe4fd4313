/*
 * Inflates a fixed layout and afterwards calls a static helper. Both static methods return float
 * literals and read none of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kwhkqhq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kwhkqhq6);
        // Runs after setContentView, but its float result is not kept.
        tcc0(721327030, 0.2502042117162523d, 0.31714058f, -2047229861247169738L);
    }

    public static float ivqueuk0(double doubleValue, long longValue) {
        return 0.5307172f;
    }

    public static float tcc0(int intValue, double doubleValue, float floatValue, long longValue) {
        return 0.09302938f;
    }
}
