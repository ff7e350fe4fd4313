/*
 * Sets a fixed layout as the content view on creation, after first calling a string helper that
 * returns a constant string for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lnijqisg7Activity extends Activity {
    public static String eoqms0(String s) {
        return "covbdl";
    }

    public static float dvntuobt0() {
        return 0.3019446f;
    }

    public static float xea0(String s, int i) {
        return 0.53221f;
    }

    /**
     * Returns one negative int constant whatever the argument is.
     */
    public static int acchjcum0(int i) {
        return -1500093544;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eoqms0("kua");
        setContentView(R.layout.androidx_appcompat_content_res_activity_lnijqisg7);
    }
}
