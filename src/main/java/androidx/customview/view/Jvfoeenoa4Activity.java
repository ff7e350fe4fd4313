/*
 * Calls a helper that returns a fixed string for any double, then inflates the activity's single
 * layout resource.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jvfoeenoa4Activity extends Activity {
    public static String maardjs0(double label) { return "dxwayrqf"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maardjs0(0.8689875664414917d);
        setContentView(R.layout.androidx_customview_view_activity_jvfoeenoa4);
    }
}
