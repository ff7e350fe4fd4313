/*
 * Activity that calls readBatchSize, which returns a fixed negative int that is dropped, before
 * setting its layout. trimName returns the same string whatever it is passed, null included.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readBatchSize();
        setContentView(R.layout.androidx_cradview_widget_activity_qlnmtavek19);
    }

    public static String trimName(String v) {
        return "sxbiyenle";
    }

    public static int readBatchSize() {
        return -648170051;
    }
}
