/*
 * Sets a fixed layout as the content view on creation, after first calling an empty static helper,
 * while the long-returning helpers give constants that do not depend on their inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hnffamjew4Activity extends Activity {
    /**
     * The body is empty, and none of the three arguments is read.
     */
    public static void jtkfyk0(long l, boolean z, String s) {
    }

    public static long xhjxljhdlj0(int i, long l, String s, boolean z) {
        return 3127491638577553488L;
    }

    public static void fymeaglcdh0() {
    }

    public static long ionue0(int i, String s, int i1) {
        return 3580279657750190016L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fymeaglcdh0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_hnffamjew4);
    }
}
