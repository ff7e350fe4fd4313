/*
 * Activity whose onCreate calls the static cudv0 with literal arguments, ignores its int result
 * and then shows its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qhimjwjsd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhimjwjsd13Activity.cudv0("ymmdhux", false, "lmvk", 0.8491572392835565D);
        setContentView(R.layout.androidx_core_provider_activity_qhimjwjsd13);
    }

    /**
     * Every argument is ignored, so null strings are accepted and the result never changes.
     */
    public static int cudv0(String text, boolean flag, String otherText, double amount) {
        return 1831741270;
    }
}
