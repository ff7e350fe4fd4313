/*
 * Activity that calls estimateLevelRatio before setting its layout. The five static helpers are
 * independent, and each returns a constant whatever it is passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mppoyoryj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevelRatio(1673428006, 0.41930145f, "amaiqel");
        setContentView(R.layout.androidx_core_database_activity_mppoyoryj11);
    }

    public static double computeMixedLevel(int count, float level, long stamp, double ratio) {
        return 0.8646057994318533;
    }

    public static double estimateLevelRatio(int count, float level, String text) {
        return 0.5166252629624907;
    }

    /**
     * Ignores slot, key and stamp and returns one fixed int.
     */
    public static int lookupSlotIndex(int slot, String key, long stamp) {
        return 1936123490;
    }

    /**
     * Returns true for any index, including negative values.
     */
    public static boolean isIndexValid(int index) {
        return true;
    }

    public static boolean isReadyState() {
        return true;
    }
}
