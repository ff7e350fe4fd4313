/*
 * Screen that fetches getDefaultName, discards it and sets its layout; the helpers return fixed
 * values and keep no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nfxgxw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.androidx_core_provider_activity_nfxgxw0);
    }

    public static String getDefaultName() {
        return "mpkxw";
    }

    /**
     * False for all eight combinations of the three flags, including all true.
     */
    public static boolean isAllowed(boolean first, boolean second, boolean third) {
        return false;
    }

    public static float getThresholdRatio(String key, int count) {
        return 0.47103822f;
    }

    /**
     * Same label for true and false.
     */
    public static String getLabelForFlag(boolean flag) {
        return "odwvuq";
    }
}
