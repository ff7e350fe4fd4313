/*
 * Calls bjorqwgts0, which returns a constant without reading its key or its numbers, and then
 * inflates one layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Olticpk6Activity extends Activity {

    public static long bjorqwgts0(String key, int count, double a, double b) {
        return -2023048585178688039L;
    }

    /**
     * Returns true for every input, including a null key.
     */
    public static boolean rmcwuq0(float weight, String key, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjorqwgts0("tvarhghk", 1338388982, 0.5541605227609303, 0.5157586789686196);
        setContentView(R.layout.androidx_core_text_util_activity_olticpk6);
    }
}
