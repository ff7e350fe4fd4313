/*
 * Activity that calls acii0, which returns a fixed long, and then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Axxhu16Activity extends Activity {

    public static long acii0() {
        return -4360844822741990037L;
    }

    /**
     * The argument is ignored, so every input yields the same long.
     */
    public static long yiqxeiv0(long value) {
        return 7082494804863186045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acii0();
        setContentView(R.layout.androidx_appcompat_app_activity_axxhu16);
    }
}
