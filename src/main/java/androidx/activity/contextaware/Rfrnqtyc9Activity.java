package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rfrnqtyc9Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and both flags are ignored by the method.
        yfik0(true, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_rfrnqtyc9);
    }
            /**
             * Always false, for any temperature including NaN.
             */
            public static boolean emejpefpj0 (double temperature) {
        return false;
    }
            public static float yfik0 (boolean socCheck, boolean tempCheck) {
        return 0.7803755F;
    }
            /**
             * Always false; a lastTime later than the timestamp gives no different answer.
             */
            public static boolean mgbxdlgr0 (long timestamp, long lastTime, int voltage) {
        return false;
    }
}
