/*
 * Calls loadHelpTopic, then inflates the layout; loadHelpTopic returns one fixed string and
 * isHelpOpen returns false, and both ignore seed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hgennk15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadHelpTopic(6081259438276693828L);
        setContentView(R.layout.androidx_core_math_activity_hgennk15);
        return;
    }


    /**
     * Returns false for every seed.
     */
    public static boolean isHelpOpen(long seed) {
        return false;
    }

    public static String loadHelpTopic(long seed) {
        return "qhmldchof";
    }
}
