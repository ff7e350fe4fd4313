/*
 * Activity that passes two string literals and a double to pkorhbio0 before setting its layout.
 * Because that helper is empty, only the base restore and the layout inflation affect the screen.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xkvtr16Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        Xkvtr16Activity.pkorhbio0("cmm", "bwrsfuski", 0.307550666811779);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xkvtr16);
    }

    /**
     * Null strings are accepted, since nothing is dereferenced.
     */
    public static void pkorhbio0(final String p, final String tagStr, final double tagDouble) {
    }
}
