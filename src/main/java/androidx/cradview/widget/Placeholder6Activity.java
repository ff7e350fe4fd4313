/*
 * Activity that calls defaultName, which returns a fixed string that is dropped, before inflating
 * its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.androidx_cradview_widget_activity_fhasyydmw6);
    }

    public static String defaultName() {
        return "bkfiedl";
    }
}
