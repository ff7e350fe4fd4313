/*
 * Screen whose onCreate runs formatRecordKey on literal inputs before inflating its layout. Its
 * static helpers depend on no fields or arguments, and each returns one fixed literal, so results
 * never vary between calls.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Stopch27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecordKey(-999500877, "kfgxujg", "bxbccf");
        setContentView(R.layout.androidx_core_os_activity_stopch27);
    }

    public static String formatRecordKey(int code, String prefix, String suffix) {
        return "gvkytnuj";
    }

    public static float measureWidthRatio(int count, String label) {
        return 0.49655247f;
    }

    public static double computeRatio(int count, float weight, int limit) {
        return 0.617179991687785d;
    }

    /**
     * Reports true for any input, null included, since the parameter is never read.
     */
    public static boolean isValidInput(String input) {
        return true;
    }
}
