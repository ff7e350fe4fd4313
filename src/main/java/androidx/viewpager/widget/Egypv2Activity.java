/*
 * Shows one layout after the base setup and a call to trdxcfbxdn0, which returns a fixed string
 * whatever its four arguments are, and onCreate discards it. lvm0 returns false for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Egypv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trdxcfbxdn0(0.61705226f, true, false, -1138607178774653790L);
        // Only this layout resource determines the screen content.
        setContentView(R.layout.androidx_viewpager_widget_activity_egypv2);
    }
    public static boolean lvm0(boolean flag, int count) {
        return false;
    }
    public static String trdxcfbxdn0(float amount, boolean flag, boolean otherFlag, long number) {
        return "kaidyj";
    }
}
