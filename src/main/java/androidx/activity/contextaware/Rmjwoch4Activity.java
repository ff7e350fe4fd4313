package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rmjwoch4Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is negative here, but it is never read, so the sign has no effect.
        eijavn0(1016740974, -7840462579989674055L, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_rmjwoch4);
    }
            /**
             * Returns the same int for any timestamp or duration.
             */
            public static int eijavn0 (int timestampMs, long durationMs, boolean activeBeforeTimeSetup) {
        return 1212022239;
    }
}
