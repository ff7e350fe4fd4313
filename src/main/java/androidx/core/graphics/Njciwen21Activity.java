/*
 * An activity that only shows one layout when it is created; its static pattern helper returns
 * false for every input, including a null pattern.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Njciwen21Activity extends Activity {
    public static boolean matchesPattern(double value, long id, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_njciwen21);
    }
}
