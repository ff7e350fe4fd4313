/*
 * Activity that calls isReady, which always returns true, before inflating its layout; the
 * returned value is not used.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_cradview_widget_activity_dbyqhri22);
    }

    public static boolean isReady() {
        return true;
    }
}
