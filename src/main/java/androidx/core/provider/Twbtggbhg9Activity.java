/*
 * Activity that shows its layout and then calls njqbjt0, discarding the constant long it returns;
 * enu0 does nothing and gqbmi0 always answers false.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Twbtggbhg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_twbtggbhg9);
        Twbtggbhg9Activity.njqbjt0(true, -1513847338);
    }

    public static void enu0() {
    }

    public static boolean gqbmi0() {
        return false;
    }

    /**
     * Both inputs are ignored.
     */
    public static long njqbjt0(boolean flag, int number) {
        return -7136012654026757815L;
    }
}
