/*
 * Activity that calls pickCount with two fixed strings and a flag before inflating its layout;
 * pickCount returns the same negative int for any arguments, and the result is dropped.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickCount("wvisvmw", "dlfglef", true);
        setContentView(R.layout.androidx_cradview_widget_activity_qsumwir1);
    }

    public static int pickCount(String c, String y, boolean x) {
        return -1095589236;
    }
}
