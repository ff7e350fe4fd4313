/*
 * On creation, calls a static helper with fixed arguments, discards its result and sets the
 * layout. The three helpers hold no state and either return constants or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Blwxujicq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgbd0(4078008095445599250L, 0.9533605913440341, 0.16637999f);
        setContentView(R.layout.androidx_lifecycle_activity_blwxujicq4);
    }

    public static void keqmskqtpk0(float floatValue, int intValue, long longValue) {
    }

    public static double lgbd0(long longValue, double doubleValue, float floatValue) {
        return 0.6286756423986405;
    }

    /**
     * Returns false for every int, including zero and negatives.
     */
    public static boolean qqpdj0(int intValue) {
        return false;
    }
}
