/*
 * Activity that calls a long helper with literal float and double arguments on creation, then
 * inflates its layout; each of the five helpers returns a fixed literal and ignores its inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ypuwrovs17Activity extends Activity {

    /**
     * Returns one float even when offset is null or empty.
     */
    public static float dhtgfrpog0(String offset) {
        return 0.34273517F;
    }

    public static int fkpqot0() {
        return 1232497495;
    }

    public static long iwaayr0(float value, double count) {
        return -2838298406749882220L;
    }

    public static double twmkntigin0(int label, long factor) {
        return 0.6584070554076287;
    }

    public static long uxvqwqe0(float name, double value) {
        return 3203914305119442520L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxvqwqe0(0.7254009F, 0.4461580678548983);
        setContentView(R.layout.androidx_core_database_activity_ypuwrovs17);
    }

}
