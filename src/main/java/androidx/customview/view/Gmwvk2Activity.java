/*
 * Calls a helper that always returns false, then inflates this activity's layout; nothing depends
 * on the helper's result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gmwvk2Activity extends Activity {
    public static boolean irdsrrge0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irdsrrge0();
        setContentView(R.layout.androidx_customview_view_activity_gmwvk2);
    }
}
