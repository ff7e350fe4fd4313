/*
 * Activity that calls the empty method xcfpqorxe0 with an int and a flag, then sets its layout;
 * the call changes nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nvtqm10Activity extends Activity {

    public static void xcfpqorxe0(int index, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcfpqorxe0(1542668103, false);
        setContentView(R.layout.androidx_appcompat_app_activity_nvtqm10);
    }
}
