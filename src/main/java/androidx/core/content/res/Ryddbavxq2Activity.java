/*
 * Inflates a layout in onCreate after calling a helper that returns one fixed int for any pair of
 * doubles; no state is kept.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ryddbavxq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept.
        kmkddwrlrp0(0.1633484182419792, 0.9534239996438344);
        setContentView(R.layout.androidx_core_content_res_activity_ryddbavxq2);
    }

    public static int kmkddwrlrp0(double doubleValue, double otherDoubleValue) {
        return 695785040;
    }
}
