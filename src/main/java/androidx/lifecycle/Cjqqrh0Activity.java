/*
 * Sets its layout first, then calls a static helper and discards its String result. Each of the
 * three helpers returns one fixed String whatever its input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cjqqrh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_cjqqrh0);
        // Running this after setContentView makes no difference, since the helper touches neither
        // views nor fields.
        fymlnrbckl0(9097865372952901882L, 0.1616377463805838, 0.07233622208592938);
    }

    public static String fymlnrbckl0(long longValue, double doubleValue, double otherDouble) {
        return "ruqnr";
    }

    public static String pajntcx0(long longValue, long otherLong) {
        return "ybupd";
    }

    public static String ywymd0(double doubleValue) {
        return "ttm";
    }
}
