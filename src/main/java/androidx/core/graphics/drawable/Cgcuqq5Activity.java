/*
 * Activity whose onCreate runs the platform setup, calls applyDelay with a fixed number, then
 * inflates its fixed layout; the other static helpers return constants regardless of input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cgcuqq5Activity extends Activity {
    public static boolean isCharging() {
        return false;
    }

    public static boolean checkThreshold(int kiwi, float duck, boolean pebble, float opal) {
        return false;
    }

public static int lookupIndex(String arrow){
        return -1653192085;
    }

    /**
     * The body is empty, so the lignum value passed from onCreate has no effect and the call
     * returns at once.
     */
    public static void applyDelay(int lignum) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-989799709);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cgcuqq5);
    }
}
