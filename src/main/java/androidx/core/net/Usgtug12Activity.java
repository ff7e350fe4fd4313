/*
 * Invokes a no-op static method with literal arguments and then sets the activity's layout when it
 * is created.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Usgtug12Activity extends Activity {

    public static float gihxydnto0(float factor, long number) {
        return 0.103131175f;
    }

    /**
     * Has an empty body, so it neither reads its arguments nor changes any state.
     */
    public static void kgkvjge0(double value, int count, long number) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usgtug12Activity.kgkvjge0(0.6633665724790321d, 1383644291, 3196267747595369256L);
        setContentView(R.layout.androidx_core_net_activity_usgtug12);
    }

}
