/*
 * Sets a fixed layout as the content view on creation, after calling a static helper that returns
 * true for either flag value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hsujycq15Activity extends Activity {
    /**
     * Returns one constant int for every input.
     */
    public static int gkcdpph0(int i) {
        return -1570516421;
    }

    public static boolean rwxlba0(boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rwxlba0(true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hsujycq15);
    }
}
