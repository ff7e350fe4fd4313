package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xgddjamb10Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the negative argument has no effect because it is never
        // read.
        egxcmsaplm0(-229830437);
        setContentView(R.layout.androidx_activity_contextaware_activity_xgddjamb10);
    }
            /**
             * Returns a constant float whatever power value is given.
             */
            public static float egxcmsaplm0 (int powerToWatt) {
        return 0.30564892F;
    }
}
