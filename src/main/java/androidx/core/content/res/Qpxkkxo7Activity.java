/*
 * Sets one layout as the screen content. Both static helpers ignore their inputs and return
 * constants, so the results stay the same for any argument.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qpxkkxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        yqvvixulsl0(0.9899836F, 0.5635699363000111, true);
        setContentView(R.layout.androidx_core_content_res_activity_qpxkkxo7);
    }

    public static float rcysrl0(long longValue, int intValue){
        return 0.5894412F;
    }

    public static String yqvvixulsl0(float floatValue, double doubleValue, boolean flag){
        return "kumadvglo";
    }
}
