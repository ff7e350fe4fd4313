/*
 * Activity that sets its content from its own layout resource; its one static helper has an empty
 * body and reads none of its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nfhhxmse6Activity extends Activity {

    public static void dtforit0(long value, double ratio, String label, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_nfhhxmse6);
    }
}
