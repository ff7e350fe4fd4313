package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tgdpo5Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; both float arguments are ignored.
        xyi0(0.24939418F, 0.8384625F);
        setContentView(R.layout.androidx_activity_contextaware_activity_tgdpo5);
    }
            /**
             * Returns a constant; a null String argument is never dereferenced.
             */
            public static int gyoth0 (long key, String targetPitchBandwidth, boolean timerSystem) {
        return 1286828007;
    }
            public static int lconh0 (long key, int alpha, double applyCurrentRotationAngle) {
        return 1803937162;
    }
            public static String xyi0 (float nextGlobal, float voltageMeasuredInternal) {
        return "rvetqjoqx";
    }
            /**
             * Returns a fixed float for any ratio, including zero or negative values.
             */
            public static float qargqu0 (double depthRatio) {
        return 0.14251256F;
    }
}
