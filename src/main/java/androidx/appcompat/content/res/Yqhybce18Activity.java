/*
 * Sets a fixed layout as the content view on creation, after first calling a three-argument check
 * that returns false.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yqhybce18Activity extends Activity {
    /**
     * Returns the same int for both flag values.
     */
    public static int krye0(boolean z) {
        return 1352490971;
    }

    public static void lilf0() {
    }

    public static boolean ghlcmnwouj0(long l, long l1, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ghlcmnwouj0(-4425315058331099865L, 7351560267813165419L, 0.9384288190485724d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yqhybce18);
    }
}
