/*
 * Calls cnuhwtmu0, which takes no input and returns a fixed int, then shows one layout resource.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lxaoxnnnl13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cnuhwtmu0();
        setContentView(R.layout.androidx_fragment_app_activity_lxaoxnnnl13);
    }

    public static int cnuhwtmu0() {
        return 797416231;
    }
}
