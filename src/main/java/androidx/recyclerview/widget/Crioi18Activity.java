/*
 * Activity that calls computeHash with literal arguments before inflating its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Crioi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.15368584761813686, true, false, 0.6660504F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_crioi18);
    }

    /**
     * No hashing happens: all four arguments are ignored and one fixed long is returned, so
     * enabled and inverted have no effect.
     */
    public static long computeHash(double value, boolean enabled, boolean inverted, float scale) {
        return 7328202457360455809L;
    }
}
