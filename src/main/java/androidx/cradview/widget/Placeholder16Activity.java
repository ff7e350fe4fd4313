/*
 * Activity that calls applyOffset with fixed arguments before inflating its layout; applyOffset
 * has an empty body, so the call leaves the activity as it was.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyOffset(3979266020119035839L, false, 0.06057346f);
        setContentView(R.layout.androidx_cradview_widget_activity_hyygpgu16);
    }

    public static void applyOffset(long p, boolean x, float u) {
    }
}
