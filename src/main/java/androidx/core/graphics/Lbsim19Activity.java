/*
 * An activity that shows one layout when it is created, after calling a static helper that returns
 * without doing anything.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lbsim19Activity extends Activity {
    public static void flushBuffer(boolean first, int count, boolean second) {
        return ;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushBuffer(true, 201139741, false);
        setContentView(R.layout.androidx_core_graphics_activity_lbsim19);
    }
}
