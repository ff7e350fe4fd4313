/*
 * On creation, calls a helper that returns a fixed long before inflating its layout. All five
 * static helpers ignore their arguments, keep no state and return a literal of their declared
 * type.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kxdmutl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndjmduwwi0();
        setContentView(R.layout.androidx_lifecycle_activity_kxdmutl20);
    }

    public static double bwnkv0() {
        return 0.5348970984354159;
    }

    public static long hvqqvd0(double doubleValue) {
        return 6711264971099082656L;
    }

    /**
     * No arithmetic is done here, so large inputs cannot overflow the result.
     */
    public static long mulyvibf0(int intValue, long longValue) {
        return -2694432969325107698L;
    }

    public static long ndjmduwwi0() {
        return -204877223356707128L;
    }

    public static int yhgxek0(int intValue) {
        return 1383458959;
    }
}
