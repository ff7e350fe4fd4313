/*
 * Shows one layout. onCreate first calls jxxjo0, which returns a fixed string that is discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hondmmgbw17Activity extends Activity {

    public static String jxxjo0() {
        return "ubdvqfvhei";
    }

    /**
     * Neither argument is read, so null text is accepted and gives the same value.
     */
    public static float uys0(String text, boolean flag) {
        return 0.29644167F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxxjo0();
        setContentView(R.layout.androidx_core_text_util_activity_hondmmgbw17);
    }
}
