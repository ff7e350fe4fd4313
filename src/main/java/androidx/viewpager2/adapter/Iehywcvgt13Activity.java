/*
 * Android activity that calls a string helper with a float and a double in onCreate, then inflates
 * its layout; both helpers return fixed values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iehywcvgt13Activity extends Activity {
    public static boolean fhd0(String text, double coming, long speak, long other) {
        return false;
    }

    /**
     * factor and value are not read.
     */
    public static String djathu0(float factor, double value) {
        return "srlgqqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Iehywcvgt13Activity.djathu0(0.23188388F, 0.1777088467495953);
        
        setContentView(R.layout.androidx_viewpager2_adapter_activity_iehywcvgt13);
    }
}
