/*
 * Inflates its layout on creation after one helper call. Of the five static helpers, four return a
 * fixed literal and one has an empty body, and none of them reads its arguments or touches shared
 * state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cjkel18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hctgsecy0(0.9513789f, 1723170916313896812L, 0.43916305536240174, "scwcy");
        setContentView(R.layout.androidx_lifecycle_activity_cjkel18);
    }

    public static void dhljroa0(double doubleValue, long longValue, double otherDouble, boolean flag) {
    }

    public static float hctgsecy0(float floatValue, long longValue, double doubleValue, String text) {
        return 0.5644915f;
    }

    public static float jaeerm0(double doubleValue) {
        return 0.8784412f;
    }

    public static double ocldsst0(int intValue, boolean flag, long longValue, long otherLong) {
        return 0.363306610337362;
    }

    /**
     * Yields the same String for any long, so callers cannot use it to tell inputs apart.
     */
    public static String svnuotu0(long longValue) {
        return "qhsn";
    }
}
