/*
 * Shows one layout and then calls gcofrvs0, which returns false for any arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xqwted13Activity extends Activity {
    public static boolean gcofrvs0(boolean enabled, float factor, boolean pad, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_xqwted13);
        // This call comes after the view is set, and gcofrvs0 reads none of its four arguments.
        gcofrvs0(false, 0.68780315f, false, "dcxu");
    }
}
