/*
 * An activity that shows one layout when it is created, first calling a helper that returns one
 * fixed double regardless of the value or count, negative counts included.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tkoeyqcu15Activity extends Activity {
    public static double scaleValue(double value, int count) {
        return 0.951328231026572;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.8477428107262981, -985592664);
        setContentView(R.layout.androidx_core_graphics_activity_tkoeyqcu15);
    }
}
