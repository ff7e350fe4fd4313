/*
 * Shows a single layout after calling kikfdwvyng0, which returns true no matter what is passed.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wxlhiaw11Activity extends Activity {
    public static boolean kikfdwvyng0(boolean enabled, double scale) {
        return true;
    }

    public static double ioon0() {
        return 0.6068691041150247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false here still yields true, because both arguments are ignored.
        kikfdwvyng0(false, 0.4656413766133737);
        setContentView(R.layout.androidx_loader_content_activity_wxlhiaw11);
    }
}
