package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sdunml23Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has an empty body, so this call has no effect before the layout is set.
        qerdbbpog0("fam", -883711326, -458908711);
        setContentView(R.layout.androidx_activity_contextaware_activity_sdunml23);
    }
            /**
             * Has no body; the code and sensor values are accepted and dropped.
             */
            public static void qerdbbpog0 (String code, int sensor, int temperature) {
        
    }
            public static double uggiib0 (int sensorId, boolean debug) {
        return 0.5041499636364996D;
    }
            /**
             * Returns a constant float; a null zone is never dereferenced.
             */
            public static float erg0 (float baseline, String zone) {
        return 0.010828972F;
    }
            public static void vqrg0 (float baseline, int sensor) {
        
    }
}
