/*
 * Activity whose onCreate calls the empty static method xry0 and then sets its layout; that call
 * has no effect on the screen shown.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ftfkv12Activity extends Activity {

    public static void xry0(double ratio, boolean flag, long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xry0(0.6236871156019442, false, 4692972444264827127L);
        setContentView(R.layout.androidx_appcompat_app_activity_ftfkv12);
    }
}
