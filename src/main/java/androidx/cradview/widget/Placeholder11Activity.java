/*
 * Activity that calls countRetries, which returns a fixed negative int that is dropped, then
 * inflates its layout. isSupported and baseWeight likewise return constants and need no instance
 * or state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.androidx_cradview_widget_activity_vkjurbvpa11);
    }

    public static boolean isSupported() {
        return true;
    }

    public static double baseWeight() {
        return 0.6872010222613375;
    }

    public static int countRetries() {
        return -1975978254;
    }
}
