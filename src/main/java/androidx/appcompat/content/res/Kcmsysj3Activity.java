/*
 * Sets a fixed layout as the content view on creation, after first calling a helper that returns a
 * constant string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kcmsysj3Activity extends Activity {
    /**
     * The body is empty, and all four arguments are ignored.
     */
    public static void nnit0(boolean z, String s, boolean z1, float f) {
    }

    public static String gobslver0() {
        return "huamxsj";
    }

    public static String ianuj0() {
        return "suvioh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ianuj0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_kcmsysj3);
    }
}
