/*
 * Activity that calls hmprd0 at creation, then sets its layout resource as the content view.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hpmteall19Activity extends Activity {

    public static int hmprd0() {
        return 784431679;
    }

    /**
     * Returns one fixed int whatever long is passed.
     */
    public static int rwv0(long value) {
        return -1936012959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmprd0();
        setContentView(R.layout.androidx_appcompat_app_activity_hpmteall19);
    }
}
