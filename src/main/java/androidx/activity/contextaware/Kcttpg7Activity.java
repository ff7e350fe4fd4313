/*
 * Screen that sets its layout and then calls qkeinxp0, which always returns true. vegjss0, yfavxh0
 * and yjcp0 return fixed doubles or floats whatever their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kcttpg7Activity extends Activity {
    public static boolean qkeinxp0() {
        return (true);
    }

    public static double vegjss0(boolean flag) {
        return (0.6803929603815756);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_kcttpg7);
        // This runs after the layout is set, but qkeinxp0 only returns true, so its order relative
        // to setContentView does not matter.
        qkeinxp0();
    }

    public static float yfavxh0(int count) {
        return (0.049834013F);
    }

    public static double yjcp0() {
        return (0.9035854525611945);
    }
}
