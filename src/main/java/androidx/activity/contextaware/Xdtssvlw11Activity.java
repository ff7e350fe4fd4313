package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xdtssvlw11Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_xdtssvlw11);
        // This runs after the layout is set, but it returns a constant string and has no side
        // effects.
        tgcvvlt0(-402171870);
    }
            /**
             * Returns a fixed double; a null text and negative counts give the same result.
             */
            public static double gmgm0 (String text, int tCount, long fcount, boolean textKey) {
        return 0.735392114729245D;
    }
            public static double gnvtlnvvqi0 (long mulOnlyIndex, boolean tMask, double category) {
        return 0.36669020245791994D;
    }
            /**
             * Returns a constant long whatever the id or time values are.
             */
            public static long mpsaagd0 (long id, double msSinceAppWasStarted, boolean calleeName) {
        return -9101573423219937539L;
    }
            /**
             * Returns the same string for any scale, including zero or negative values.
             */
            public static String tgcvvlt0 (int scale) {
        return "mxmd";
    }
}
