/*
 * Inflates one fixed layout in onCreate, then calls a static helper whose float result is a
 * constant independent of its inputs; neither helper reads or writes shared state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Amqey18Activity extends Activity {
    public static float lpdu0(long rawValue, double multiplier) {
        return 0.016845822f;
    }

    public static long djolkafxhn0(long ceiling, int limit, int bias) {
        return -6907937893141632377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_amqey18);
        lpdu0(-1894631533990108166L, 0.12701394412750588d);
    }
}
