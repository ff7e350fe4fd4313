/*
 * Calls a helper that returns a fixed long before setting the activity's layout; the three static
 * helpers each return a constant whatever arguments they receive and share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qylilqod2Activity extends Activity {
    public static float ifx0(float gain, boolean strict, long mod, String hash) {
        return 0.07684493f;
    }

    public static double qlc0(String source) {
        return 0.68353459463706d;
    }

    public static long xuondxs0() {
        return 3051194959133968968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xuondxs0();
        setContentView(R.layout.androidx_customview_view_activity_qylilqod2);
    }
}
