/*
 * Sets a fixed layout as the content view on creation, after first calling a static helper that
 * returns a constant int whatever its two longs and string are.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iuloc9Activity extends Activity {
    public static float axdggn0(boolean z, long l, String s, String s1) {
        return 0.7037762f;
    }

    public static int lmrmrpev0(long l, long l1, String s) {
        return -439019077;
    }

    /**
     * Returns false for every float, NaN included.
     */
    public static boolean tdd0(float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lmrmrpev0(8319929261522224230L, -4841723327535815599L, "kex");
        setContentView(R.layout.androidx_appcompat_content_res_activity_iuloc9);
    }
}
