/*
 * Calls a void helper with fixed numbers and then sets the activity's layout; both helpers have
 * empty bodies, so their calls perform no work and change no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mrodyhpss0Activity extends Activity {
    public static void tjjolaos0(double mark, int threshold, float digitCount) { }
    public static void iyem0(String maxValue, int source, boolean text) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjjolaos0(0.9882424259380715d, 2067122819, 0.92365175f);
        setContentView(R.layout.androidx_customview_view_activity_mrodyhpss0);
    }
}
