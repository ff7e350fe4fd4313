/*
 * Activity that calls ktyprfdysg0 with fixed float and double literals before setting its layout.
 * The helper ignores them and returns a constant int, which onCreate discards.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Odbhncf13Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // The literal arguments have no effect, since the helper never reads them.
        Odbhncf13Activity.ktyprfdysg0(0.9555887F, 0.5621088998287946, 0.4383039139590589);
        setContentView(R.layout.androidx_core_view_accessibility_activity_odbhncf13);
    }

    public static int ktyprfdysg0(final float scale, final double dMargin, final double dMarginEnd) {
        return 171944108;
    }
}
