package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tjnldb22Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; neither error flag changes the returned string.
        bvttxslcfs0(false, 1933687539787486203L, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_tjnldb22);
    }
            public static String bvttxslcfs0 (boolean error, long timestamp, boolean error2) {
        return "xkhwike";
    }
            /**
             * Returns a constant float; a zero count causes no division because the count is not
             * used.
             */
            public static float iwlybqfrn0 (float value, int count, String nb) {
        return 0.19495171F;
    }
            /**
             * Returns the same float even when the string is null.
             */
            public static float kjarfqse0 (String is) {
        return 0.16294467F;
    }
            public static float tofmo0 () {
        return 0.6455945F;
    }
}
