/*
 * On creation, calls an empty helper and then inflates its layout. The other two helpers return
 * fixed values whatever text or numbers they receive.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gxcge21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfq0();
        setContentView(R.layout.androidx_lifecycle_activity_gxcge21);
    }

    public static long htma0(long longValue, String text) {
        return -1797221140674120328L;
    }

    /**
     * Returns true for any text, including null.
     */
    public static boolean kdvi0(String text) {
        return true;
    }

    public static void yfq0() {
    }
}
