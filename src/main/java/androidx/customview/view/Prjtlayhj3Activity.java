/*
 * Sets the activity's layout and then calls an int helper with fixed float, double, int and long
 * arguments; all three helpers ignore their inputs, returning a constant int or, for the void one,
 * doing nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Prjtlayhj3Activity extends Activity {
    public static int abiv0(float interval, double margin, int step, long age) {
        return -1181390341;
    }

    public static void dhubb0(String value, boolean optionalReason, long offset, long window) {
    }

    public static int ngfj0(double baseline, double blockCount) {
        return 814094773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_prjtlayhj3);
        abiv0(0.018020928f, 0.34771081649359536d, 1958915546, 4606390084573758711L);
    }
}
