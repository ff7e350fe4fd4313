/*
 * Activity that inflates its layout and then calls encodeSessionKey. The four static helpers share
 * no state, and each returns a constant that does not depend on its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ixwol7Activity extends Activity {

    /**
     * None of the flag, stamp, text or ratio is read, so null text and extreme stamps give the
     * same result.
     */
    public static long encodeSessionKey(boolean flag, long stamp, String text, double ratio) {
        return 7997215497768812153L;
    }

    public static float pickWeightFactor(boolean first, int count, boolean second) {
        return 0.05914861f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_ixwol7);
        encodeSessionKey(true, 6673439652860690857L, "hpvsoexrje", 0.34357162986523115);
    }

    public static long deriveTokenId(boolean flag, long stamp, String text) {
        return 1055928922756763988L;
    }

    public static long readSourceId() {
        return 9026092585842757680L;
    }
}
