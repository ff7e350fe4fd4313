/*
 * Calls one string helper with literal arguments before setting the activity's layout during
 * creation.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ojnkeilex7Activity extends Activity {

    /**
     * Returns the same literal for any pair of doubles and any long, including NaN or negative
     * values.
     */
    public static String bsjioj0(double value, double secondValue, long number) {
        return "ltdok";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojnkeilex7Activity.bsjioj0(0.11770920276064856d, 0.9897435472185561d, 773120633719332212L);
        setContentView(R.layout.androidx_core_net_activity_ojnkeilex7);
    }

}
