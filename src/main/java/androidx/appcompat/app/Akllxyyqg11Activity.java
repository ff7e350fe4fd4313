/*
 * Shows one screen: on creation it calls a static helper that returns a fixed float, then inflates
 * its layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Akllxyyqg11Activity extends Activity {

    public static float fkbel0() {
        return 0.7147252F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        fkbel0();
        setContentView(R.layout.androidx_appcompat_app_activity_akllxyyqg11);
    }
}
