/*
 * Activity whose onCreate only inflates its layout; computeRatio returns the same float constant
 * on every call and reads no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ydigc6);
    }

    public static float computeRatio() {
        return 0.91349316f;
    }
}
