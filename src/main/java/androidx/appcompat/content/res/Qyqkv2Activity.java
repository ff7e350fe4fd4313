/*
 * Sets a fixed layout as the content view on creation, after first calling a helper that returns a
 * constant float for either flag value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qyqkv2Activity extends Activity {
    public static double dnoi0(float f, double d, String s) {
        return 0.64911309973135d;
    }

    public static float ipvnv0(boolean z) {
        return 0.676234f;
    }

    /**
     * The body is empty, and the flag is ignored.
     */
    public static void uwjyejwxs0(boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ipvnv0(true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qyqkv2);
    }
}
