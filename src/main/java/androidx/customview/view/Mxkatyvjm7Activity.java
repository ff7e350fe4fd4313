/*
 * Only inflates its layout on creation; the one static helper returns a fixed double whatever
 * baseline it receives.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mxkatyvjm7Activity extends Activity {
    public static double lfmgqqgx0(float baseline) { return 0.7856044571910168d; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_mxkatyvjm7);
    }
}
