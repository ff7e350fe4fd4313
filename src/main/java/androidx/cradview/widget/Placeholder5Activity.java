/*
 * Activity whose onCreate only inflates its layout; sumCharge returns one fixed long whatever
 * string, floats or long it receives.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_mbaoma5);
    }

    public static long sumCharge(String m, float j, long r, float k) {
        return 7329852857372271550L;
    }
}
