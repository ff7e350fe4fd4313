/*
 * Calls irneairpnb0, a no-argument helper that returns a constant, and then inflates the screen's
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jjojx16Activity extends Activity {

    public static float irneairpnb0() {
        return 0.9179784F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irneairpnb0();
        setContentView(R.layout.androidx_core_text_util_activity_jjojx16);
    }
}
