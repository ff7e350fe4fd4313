/*
 * Shows one layout when created; its single static helper returns a fixed int and reads none of
 * its four arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qjafx0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_qjafx0);
    }

    public static int vpbo0(long number, double factor, int count, int secondCount) {
        return 1488309632;
    }
}
