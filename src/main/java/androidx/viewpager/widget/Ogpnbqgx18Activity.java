/*
 * When created, sets its content view from its own layout resource and calls none of its static
 * helpers. agbmrq0 returns true, and the other two return fixed longs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ogpnbqgx18Activity extends Activity {
    public static boolean agbmrq0(long l, String s, boolean z, float f) {
        return true;
    }

    public static long jkfsnjs0() {
        return 4482861911295504248L;
    }

    public static long kjiryckr0() {
        return 285310810676051838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of every Activity override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ogpnbqgx18);
    }
}
