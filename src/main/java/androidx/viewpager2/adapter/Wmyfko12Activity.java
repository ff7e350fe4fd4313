/*
 * Activity whose creation only inflates its layout. Its static helpers return fixed numbers or a
 * fixed string, or do nothing, and none reads its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wmyfko12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wmyfko12);
    }

    public static long yqog0(float first, float second, float third) {
        return -1669047913448388269L;
    }

    /**
     * Ignores all three parameters and returns the same string on every call.
     */
    public static String cnghapik0(String text, double value, float floatValue) {
        return "owbdxkkt";
    }

    public static float ipajdmok0(int value) {
        return 0.083575964f;
    }

    public static float isspde0() {
        return 0.45266622f;
    }

    public static void qagmxps0() {
    }
}
