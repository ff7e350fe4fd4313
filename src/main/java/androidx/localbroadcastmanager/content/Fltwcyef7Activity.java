/*
 * Shows one layout. onCreate first calls lfntquth0, whose body is empty. The other two static
 * methods return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fltwcyef7Activity extends Activity {
    public static String oodjn0() {
        return "axqywb";
    }

    public static void lfntquth0() {
    }

    public static float cahmxupvd0(int ratio, long factor) {
        return 0.60929126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lfntquth0 takes no input and does nothing, so its position relative to setContentView
        // does not matter.
        lfntquth0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fltwcyef7);
    }
}
