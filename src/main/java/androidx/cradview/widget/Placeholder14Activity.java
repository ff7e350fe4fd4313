/*
 * Activity that calls isActive, which always returns true, before inflating its layout, and does
 * not use the result. mapCode returns one fixed negative int for any long.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_cradview_widget_activity_lpjupqome14);
    }

    public static int mapCode(long l) {
        return -966844331;
    }

    public static boolean isActive() {
        return true;
    }
}
