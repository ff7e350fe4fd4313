/*
 * Sets a fixed layout as the activity's content view when it is created, after first calling an
 * empty static helper.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dwjegsyne14Activity extends Activity {
    /**
     * Returns the same float for any input, because the argument is never read.
     */
    public static float esajufvet0(long l) {
        return 0.04877931f;
    }

    public static long lustrcypq0(long l, long l1) {
        return -6852932428027968484L;
    }

    public static float guicfxb0(int i) {
        return 0.2824881f;
    }

    public static void iorwdvt0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires this super call, and the activity fails with an exception if it is
        // left out.
        super.onCreate(bundle);
        iorwdvt0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_dwjegsyne14);
    }
}
