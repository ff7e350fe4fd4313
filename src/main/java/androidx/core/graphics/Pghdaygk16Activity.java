/*
 * An activity that shows one layout when it is created; its four static helpers keep no state, and
 * each one that returns a value returns the same constant on every call.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pghdaygk16Activity extends Activity {
    public static long nextToken() {
        return 5398732144416837494L;
    }

    public static void clearCache() {
        return ;
    }

    public static String formatCode(long id, int count) {
        return "vpo";
    }

    public static double peekRate() {
        return 0.3557287141075316;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextToken();
        setContentView(R.layout.androidx_core_graphics_activity_pghdaygk16);
    }
}
