/*
 * Android activity that calls a string helper in onCreate and then inflates its layout; both
 * helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mdjaoj23Activity extends Activity {
    public static long ucev0(boolean flag) {
        return -7298227587180455189L;
    }

    /**
     * Returns the same string whatever factor and interest are.
     */
    public static String bvx0(float factor, boolean interest) {
        return "bgvfyksfjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Mdjaoj23Activity.bvx0(0.22212106F, true);
        
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mdjaoj23);
    }
}
