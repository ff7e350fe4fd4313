/*
 * Activity that calls rateFactor with a fixed float and double before inflating its layout;
 * rateFactor returns the same double whatever it is given, and the result is dropped.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        rateFactor(0.6860853f, 0.5428242199378682);
        setContentView(R.layout.androidx_cradview_widget_activity_mwkst2);
    }

    public static double rateFactor(float q, double m) {
        return 0.6667740863355098;
    }
}
