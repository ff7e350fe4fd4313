/*
 * Displays its layout after calling one of five static helpers. Each helper returns a literal of
 * its declared type without reading any argument, and none shares fields with another helper or
 * with the activity.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fxxnvduey9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnhvybsf0(false);
        setContentView(R.layout.androidx_lifecycle_activity_fxxnvduey9);
    }

    public static float elw0(float floatValue, long longValue, double doubleValue) {
        return 0.1690138f;
    }

    public static long ivjkm0() {
        return -1869853902517484169L;
    }

    public static float mlhth0() {
        return 0.54603034f;
    }

    /**
     * Gives the same negative int for true and false.
     */
    public static int pnhvybsf0(boolean flag) {
        return -1294414830;
    }

    public static int vwgo0(long longValue, float floatValue) {
        return -1003030318;
    }
}
