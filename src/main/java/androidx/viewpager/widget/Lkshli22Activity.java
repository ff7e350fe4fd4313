/*
 * When created, sets its content view from its own layout resource. ppthc0 returns -1750964064 for
 * any input, and qibqugnyx0 has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lkshli22Activity extends Activity {
    public static int ppthc0(String s, boolean z, long l, boolean z1) {
        return -1750964064;
    }

    public static void qibqugnyx0(long l, boolean z) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so the layout step does not depend on it.
        ppthc0("vloy", false, -1517553967527548294L, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_lkshli22);
    }
}
