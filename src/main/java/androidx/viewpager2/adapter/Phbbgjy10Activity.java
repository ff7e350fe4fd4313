/*
 * Android activity that calls a no-argument long helper in onCreate and then sets its layout; each
 * helper returns a fixed value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Phbbgjy10Activity extends Activity {
    /**
     * Returns false for any value, zero or negative included.
     */
    public static boolean mwqk0(long value) {
        return false;
    }

    public static String bdnwgdnpp0(float value) {
        return "ygxqf";
    }

    public static long mrsodjqb0() {
        return -1001994011829431554L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Phbbgjy10Activity.mrsodjqb0();
        
        setContentView(R.layout.androidx_viewpager2_adapter_activity_phbbgjy10);
    }
}
