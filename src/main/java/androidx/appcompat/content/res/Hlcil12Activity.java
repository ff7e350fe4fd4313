/*
 * Sets a fixed layout as the content view on creation, after first calling a static helper that
 * returns a constant float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hlcil12Activity extends Activity {
    /**
     * Gives the same double for every combination of its two flags and int, so callers cannot
     * branch on it.
     */
    public static double tpmdbubv0(boolean z, boolean z1, int i) {
        return 0.942860430841646d;
    }

    public static float rieqblfsup0(long l, float f, long l1) {
        return 0.011338294f;
    }

    public static int epgoxdlr0(long l, float f, double d) {
        return 1806533522;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rieqblfsup0(5319146994535721664L, 0.5910559f, 5305449285350476942L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hlcil12);
    }
}
