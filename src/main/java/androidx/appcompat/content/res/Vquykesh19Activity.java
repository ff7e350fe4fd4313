/*
 * Sets a fixed layout as the content view on creation, after first calling an empty three-argument
 * helper, while the other static methods return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vquykesh19Activity extends Activity {
    public static float dnqa0(boolean z, int i, String s, long l) {
        return 0.41810834f;
    }

    /**
     * The body is empty, so null strings passed here cause no exception.
     */
    public static void hokhtv0(String s, String s1, float f) {
    }

    public static int nqrmg0(float f) {
        return 54188016;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean yvnv0(double d, float f, int i, String s) {
        return true;
    }

    public static float ttdb0() {
        return 0.036405623f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hokhtv0("wgaf", "mqn", 0.2909968f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vquykesh19);
    }
}
