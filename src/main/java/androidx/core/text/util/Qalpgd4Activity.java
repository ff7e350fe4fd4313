/*
 * Calls ohduicqnu0, which returns a fixed long for any key, including null, and then inflates one
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qalpgd4Activity extends Activity {

    public static long ohduicqnu0(String key) {
        return -7336378400683898425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohduicqnu0("rjqcw");
        setContentView(R.layout.androidx_core_text_util_activity_qalpgd4);
    }
}
