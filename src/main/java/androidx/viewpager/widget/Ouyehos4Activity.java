/*
 * When created, sets its content view from its own layout resource. The static helpers take no
 * account of any input: ggwv0 does nothing, and the others return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ouyehos4Activity extends Activity {
    public static long aasyom0(String s, int i, int i1, float f) {
        return 4257797964680771838L;
    }

    public static void ggwv0() {}

    public static long mfej0() {
        return 7688327835635121131L;
    }

    public static boolean nemkgts0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nemkgts0 returns true, which nothing reads.
        nemkgts0();
        setContentView(R.layout.androidx_viewpager_widget_activity_ouyehos4);
    }
}
