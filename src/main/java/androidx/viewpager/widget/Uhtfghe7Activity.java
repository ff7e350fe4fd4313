/*
 * Calls cqarg0, which returns 0.36589712f for any long, then discards that result and sets the
 * content view from its own layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uhtfghe7Activity extends Activity {
    public static float cqarg0(long l) {
        return 0.36589712f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqarg0(4794732476060046482L);
        setContentView(R.layout.androidx_viewpager_widget_activity_uhtfghe7);
    }
}
