/*
 * Sets one layout as content in onCreate. The static helpers ignore any arguments and return
 * constants, so each call gives the same value every time.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lsuqjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant long returned here is not stored.
        hllsxf0();
        setContentView(R.layout.androidx_core_content_res_activity_lsuqjp2);
    }

    public static long hllsxf0() {
        return 6213424320165567181L;
    }

    public static long mdcwkvgkdj0(int intValue, long longValue, float floatValue, double doubleValue) {
        return 994731189702200763L;
    }

    public static boolean uoyy0(long longValue, String text) {
        return false;
    }
}
