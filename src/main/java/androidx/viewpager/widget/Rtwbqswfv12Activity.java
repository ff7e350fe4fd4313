/*
 * When created, sets its content view from its own layout resource. iwiqaq0 returns false and is
 * not called, while tqka0 has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rtwbqswfv12Activity extends Activity {
    public static boolean iwiqaq0() {
        return false;
    }

    public static void tqka0(boolean z, boolean z1, long l) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call passes values that tqka0 never reads.
        tqka0(false, true, 1755272817477485717L);
        setContentView(R.layout.androidx_viewpager_widget_activity_rtwbqswfv12);
    }
}
