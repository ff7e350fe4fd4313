/*
 * An activity that shows one layout when it is created; its three static helpers return fixed text
 * or true, so describing any code or id gives the same string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Toyrfmwgm18Activity extends Activity {
    public static String describeCode(int code) {
        return "rndgxef";
    }

    public static String labelFor(long id) {
        return "jxymcsvc";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeCode(-1534321738);
        setContentView(R.layout.androidx_core_graphics_activity_toyrfmwgm18);
    }
}
