/*
 * Displays one layout after calling xkt0, which returns a fixed float without reading either
 * string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cqkhlku19Activity extends Activity {
    public static float xkt0(String hayStack, String needle) {
        return 0.59486526f;
    }

    public static long tjlfkouyjt0(int factor, long offset, double scale) {
        return 149283992335282682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings are passed but never compared, so the result is the same for any pair,
        // even nulls.
        xkt0("jwwoxxbjuv", "rkprtvwrqo");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cqkhlku19);
    }
}
