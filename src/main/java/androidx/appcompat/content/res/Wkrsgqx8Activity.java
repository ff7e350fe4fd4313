/*
 * Sets a fixed layout as the content view on creation and then calls a no-argument helper that
 * returns a constant int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wkrsgqx8Activity extends Activity {
    public static long addejqkk0() {
        return 4690301160457269970L;
    }

    public static boolean gwqgl0() {
        return false;
    }

    /**
     * Returns the same string for every long.
     */
    public static String yssg0(long l) {
        return "oidfylcx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wkrsgqx8);
        jjidggup0();
    }

    public static int jjidggup0() {
        return 269290872;
    }
}
