/*
 * Calls oplg0, which returns a constant whatever its flag and seed are, and then inflates the
 * screen's single layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ngfnydxv5Activity extends Activity {

    public static int oplg0(boolean flag, long seed) {
        return -875552801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oplg0(true, -4848947471606295669L);
        setContentView(R.layout.androidx_core_text_util_activity_ngfnydxv5);
    }
}
