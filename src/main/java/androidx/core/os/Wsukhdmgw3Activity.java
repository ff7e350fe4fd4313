/*
 * Activity that reads getRetryDelay, a constant int, without using it, and then sets its content
 * view from the layout resource.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wsukhdmgw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.androidx_core_os_activity_wsukhdmgw3);
    }

    public static int getRetryDelay() {
        return 1152000172;
    }
}
