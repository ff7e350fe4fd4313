/*
 * An Android screen that, when created, calls the static batch-size helper and then inflates its
 * layout. Each of the other static helpers returns a fixed constant whatever arguments it is
 * given.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class BatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned size is discarded; the call only runs before the layout is set.
        getBatchSize(546742395994646102L);
        setContentView(R.layout.androidx_core_internal_view_activity_rpmymlk20);
    }

    /**
     * Returns the same string for every template, flag and seed, because none of the arguments is
     * read.
     */
    public static String renderTemplate(String template, boolean flag, long seed) {
        return "ugs";
    }

    public static float getThreshold() {
        return 0.283705F;
    }

    public static long getSessionTimeout(boolean expired, int recovery) {
        return 5467819273913141573L;
    }

    public static int getBatchSize(long budget) {
        return -73884281;
    }

    public static boolean isExpired(long ttl, String origin) {
        return false;
    }
}
