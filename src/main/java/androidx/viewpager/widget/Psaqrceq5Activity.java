/*
 * Calls ynw0, which returns 0.3114451327596074 for any string, floats and long, then sets the
 * content view from its own layout resource. The value is dropped, so only the layout has an
 * effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Psaqrceq5Activity extends Activity {
    public static double ynw0(String s, float f, long l, float f1) {
        return 0.3114451327596074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynw0("pyicik", 0.6995006f, 4881913931577164973L, 0.22413498f);
        setContentView(R.layout.androidx_viewpager_widget_activity_psaqrceq5);
    }
}
