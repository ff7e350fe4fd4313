/*
 * Activity whose onCreate only sets its layout resource; its static helper returns false for any
 * level, scale and label.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pbeeyog18Activity extends Activity {

    public static boolean tmqckwkha0(int level, float scale, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_pbeeyog18);
    }
}
