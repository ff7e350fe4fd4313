/*
 * Activity that calls prepareData, whose body is empty, before inflating its layout;
 * normalizeValue returns the same double for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.androidx_cradview_widget_activity_jvkqmti0);
    }

    public static void prepareData() {
    }

    public static double normalizeValue(double d) {
        return 0.37918859820871065;
    }
}
