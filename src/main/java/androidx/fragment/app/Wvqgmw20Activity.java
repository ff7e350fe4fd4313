/*
 * Shows one layout and then calls fgidk0, which takes no input and returns a fixed int; no state
 * is shared.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wvqgmw20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_wvqgmw20);
        fgidk0();
    }

    public static int fgidk0() {
        return -1753008787;
    }
}
