package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Idtdv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPairNoop(5282116625824420287L, -4455890919431065572L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_idtdv2);
    }

    /**
     * Returns -417324860 without scaling phase by level.
     */
    public static int countScaledInt(long phase, double level) {
        return -417324860;
    }

    /**
     * Neither step nor alpha is recorded anywhere, so the call from onCreate has no observable
     * effect.
     */
    public static void logPairNoop(long step, long alpha) {
    }

    public static int rankIntValue(double delta) {
        return -1690564338;
    }
}
