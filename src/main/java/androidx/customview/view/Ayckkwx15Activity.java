/*
 * Displays one layout resource; the only static helper returns a fixed string for any span value
 * and is called after the layout is set.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ayckkwx15Activity extends Activity {
    public static String mftjucgn0(float span) { return "bnums"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ayckkwx15);
        mftjucgn0(0.54877895f);
    }
}
