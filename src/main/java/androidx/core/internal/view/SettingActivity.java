/*
 * Saves a setting with fixed values when created, then inflates its layout. Neither the read
 * helper nor the save helper touches any storage.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class SettingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting("quh", false, "gqiuaeed");
        setContentView(R.layout.androidx_core_internal_view_activity_rtaasma16);
    }

    /**
     * Returns the same float for any group, null included.
     */
    public static float readScore(String group) {
        return 0.504147F;
    }

    /**
     * The body is empty and name, flag and label are discarded, so nothing persists between
     * launches.
     */
    public static void saveSetting(String name, boolean flag, String label) {
    }
}
