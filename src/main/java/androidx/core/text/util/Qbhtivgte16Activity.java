/*
 * Calls iugroqqohf0, which returns a fixed string without reading its arguments, and then inflates
 * one layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qbhtivgte16Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float hlisrqkmnj0() {
        return 0.51919055F;
    }

    public static String iugroqqohf0(double ratio, String text) {
        return "kxn";
    }

    /**
     * None of the three arguments is read, so a null key gives the same string.
     */
    public static String uvsfvpmtgy0(boolean flag, String key, long seed) {
        return "dkdjwkgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iugroqqohf0(0.7329504329306092, "uvjuhhnd");
        setContentView(R.layout.androidx_core_text_util_activity_qbhtivgte16);
    }
}
