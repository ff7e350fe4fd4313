package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qfuiys5Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, and the arguments do not affect it, so this call changes
        // no state.
        svldmvipn0(false, 0.6858937284428878D, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_qfuiys5);
    }
            /**
             * Returns a fixed long; the interval and the boolean flags are never read.
             */
            public static long svldmvipn0 (boolean fullCatch, double interval, boolean sensorCheck) {
        return 4152729026568011142L;
    }
}
