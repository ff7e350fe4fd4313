/*
 * An activity that shows one layout when it is created, first calling a helper that yields one
 * fixed int for every combination of its four arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yapwqwvf6Activity extends Activity {
    public static int computeLevel(double value, float factor, boolean flag, int count) {
        return -1993341156;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(0.25427875471870376, 0.5937746f, true, -1519671361);
        setContentView(R.layout.androidx_core_graphics_activity_yapwqwvf6);
    }
}
