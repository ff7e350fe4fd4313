/*
 * Calls grrlc0, which returns a constant and ignores both floats, and then inflates the screen's
 * single layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pdaobuv2Activity extends Activity {

    public static float grrlc0(float a, float b) {
        return 0.052205145F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grrlc0(0.630761F, 0.86888856F);
        setContentView(R.layout.androidx_core_text_util_activity_pdaobuv2);
    }
}
