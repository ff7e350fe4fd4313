/*
 * Sets a fixed layout as the content view on creation and then calls a helper that returns a
 * constant int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tymjb22Activity extends Activity {
    public static boolean dpdamyi0(double d, boolean z) {
        return true;
    }

    public static int lwi0(int i, double d) {
        return 559087880;
    }

    /**
     * Returns a constant long, and a null string argument is accepted because it is never read.
     */
    public static long dmg0(long l, float f, float f1, String s) {
        return -6421704890384212222L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tymjb22);
        lwi0(1365159962, 0.7132119096286202d);
    }
}
