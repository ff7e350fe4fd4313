/*
 * Calls a double helper with fixed arguments before inflating this activity's layout; each of the
 * four static helpers returns a single constant long or double independent of its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oqdtcw4Activity extends Activity {
    public static long eqjtn0(long value, String position, String code, double threshold) { return 2918123214646946691L; }
    public static long hdgrv0(float ceiling, boolean upperBound, int bias) { return -2969014965496021928L; }
    public static double ckccyidvxj0(float flag, double factor, String name, long savedValue) { return 0.36159657590609795d; }
    public static double rhwsbmccs0(String interval, int precision) { return 0.6389474287158441d; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so moving this call after setContentView would not
        // change what is displayed.
        ckccyidvxj0(0.5559552f, 0.7901022966789207d, "ywdh", 5846451467562646347L);
        setContentView(R.layout.androidx_customview_view_activity_oqdtcw4);
    }
}
