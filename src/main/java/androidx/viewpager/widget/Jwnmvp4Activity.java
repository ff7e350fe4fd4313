/*
 * When created, sets its content view from its own layout resource. The four static helpers return
 * fixed strings, longs or ints regardless of their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jwnmvp4Activity extends Activity {
    public static String caar0() {
        return "fbglnle";
    }

    public static long lmv0(String s, String s1, boolean z) {
        return -2719273151483614641L;
    }

    public static long mspaalohi0(double d) {
        return 2433309226255840601L;
    }

    public static int vyibnug0() {
        return 110462618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lmv0 returns -2719273151483614641L whatever strings and flag it gets, and the value is
        // dropped before the layout is set.
        lmv0("nrdp", "ormmepvwyq", false);
        setContentView(R.layout.androidx_viewpager_widget_activity_jwnmvp4);
    }
}
