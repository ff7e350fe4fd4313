/*
 * Calls pfqfvbw0, which returns 0.959394246732713 for any long, then sets the content view from
 * its own layout resource. The value is not used.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vjjyqmujv6Activity extends Activity {
    public static double pfqfvbw0(long l) {
        return 0.959394246732713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfqfvbw0(6546920486746874966L);
        setContentView(R.layout.androidx_viewpager_widget_activity_vjjyqmujv6);
    }
}
