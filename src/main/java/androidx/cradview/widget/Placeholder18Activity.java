/*
 * Activity that calls applyPreset with a fixed string, float, long and double before inflating its
 * layout. applyPreset and storeValue both have empty bodies, so neither keeps anything.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyPreset("ogvlg", 0.6464565f, -1962664879343421656L, 0.6670633891875501);
        setContentView(R.layout.androidx_cradview_widget_activity_jbplkudix18);
    }

    public static void applyPreset(String x, float u, long e, double f) {
    }

    public static void storeValue(String p, int o, float b) {
    }
}
