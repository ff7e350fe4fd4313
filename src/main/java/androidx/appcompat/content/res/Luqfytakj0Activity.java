/*
 * Sets a fixed layout as the content view on creation, after first calling an empty helper, while
 * the boolean helpers return constants, two false and one true.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Luqfytakj0Activity extends Activity {
    public static void arkaloo0(double d) {
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean cboxnpu0(boolean z) {
        return false;
    }

    public static void hxsmnka0(double d) {
    }

    public static boolean wgn0(int i) {
        return false;
    }

    public static boolean wxigve0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        arkaloo0(0.16457119590317293d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_luqfytakj0);
    }
}
