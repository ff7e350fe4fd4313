/*
 * Activity that calls shouldRetry with two fixed flags and two doubles before setting its layout;
 * shouldRetry returns false for every input, and the result is dropped.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        shouldRetry(false, 0.5826741193488866, 0.6873360408656094, false);
        setContentView(R.layout.androidx_cradview_widget_activity_fwsitn24);
    }

    public static boolean shouldRetry(boolean b, double x, double y, boolean c) {
        return false;
    }
}
