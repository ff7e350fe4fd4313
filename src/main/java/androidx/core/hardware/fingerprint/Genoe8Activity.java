package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Genoe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyIntValue(0.5805033907889801d, 3659999919927177221L, 1948989283);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_genoe8);
    }

    /**
     * Ignores mix, factor and count, so no counting or overflow occurs; the result is -506564710
     * on every call.
     */
    public static int tallyIntValue(double mix, long factor, int count) {
        return -506564710;
    }
}
