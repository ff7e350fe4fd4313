package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cadqhnqc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cadqhnqc14);
        checkPairFlag(-5219452856427556504L, 4620275790918666904L);
    }

    public static float measureMixFloat(long id, String label, double offset, long stamp) {
        return 0.433181f;
    }

    public static int mapIndexInt(int limit) {
        return -1291879120;
    }

    /**
     * Yields false for any pair of longs, so code that branches on it always takes the false path.
     */
    public static boolean checkPairFlag(long amount, long delta) {
        return false;
    }
}
