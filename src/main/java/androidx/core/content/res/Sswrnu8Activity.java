/*
 * Shows a screen backed by a layout. Its one helper returns a fixed float whatever its float, int,
 * long and boolean arguments are, and stores nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sswrnu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is dropped.
        gnv0(0.5404877F, -759560249, -1411693586700230595L, true);
        setContentView(R.layout.androidx_core_content_res_activity_sswrnu8);
    }

    public static float gnv0(float floatValue, int intValue, long longValue, boolean flag) {
        return 0.13564038F;
    }
}
