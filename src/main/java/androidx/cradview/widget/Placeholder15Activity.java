/*
 * Activity that inflates its layout first and then calls updateSlots with two fixed ints.
 * updateSlots, flushQueue and resetState have empty bodies and hasPending always returns false, so
 * none of the helpers holds state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ikrcdlxr15);
        updateSlots(-1036985883, 496520600);
    }

    public static void updateSlots(int v, int j) {
    }

    public static void flushQueue(long i) {
    }

    public static boolean hasPending() {
        return false;
    }

    public static void resetState() {
    }
}
