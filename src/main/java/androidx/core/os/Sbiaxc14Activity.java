/*
 * Calls a boolean helper and then sets this activity's layout during creation.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sbiaxc14Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean yun0() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbiaxc14Activity.yun0();
        setContentView(R.layout.androidx_core_os_activity_sbiaxc14);
    }

}
