package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yqoshf13Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, and no argument changes it.
        fthtp0(0.7257866674724347D, 1396681965, 0.7768562F);
        setContentView(R.layout.androidx_activity_contextaware_activity_yqoshf13);
    }
            /**
             * Returns a constant double whatever key value is given.
             */
            public static double eiictsjgbg0 (long keySpec) {
        return 0.4480455998248243D;
    }
            /**
             * Returns a fixed long; a null string is never read.
             */
            public static long ywfk0 (int ds, String startPinX, boolean shortStepY2) {
        return 423408682486467592L;
    }
            public static float gwvl0 () {
        return 0.91902995F;
    }
            /**
             * Returns the same string for any time, delta or width.
             */
            public static String fthtp0 (double timeMs, int deltaCex, float localStartWidth) {
        return "yjscs";
    }
}
