/*
 * Inflates one layout in onCreate, then calls grvqxgb0, which returns a fixed string that is
 * discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fiiiky9Activity extends Activity {

    public static String grvqxgb0() {
        return "qvwqrjc";
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String oxfarrc0(boolean flag) {
        return "lqnqltvqy";
    }

    public static float ycadcjllq0(int count, double ratio) {
        return 0.78488F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_fiiiky9);
        grvqxgb0();
    }
}
