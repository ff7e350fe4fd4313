/*
 * An activity that shows one layout resource when it is created; its single static helper returns
 * a fixed double and keeps no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ahnemotdi17Activity extends Activity {
    public static double readRatio() {
        return 0.7054344247609113;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.androidx_core_graphics_activity_ahnemotdi17);
    }
}
