/*
 * Android activity that calls a long helper with four literals in onCreate before inflating its
 * layout; both helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nsdlms17Activity extends Activity {
    public static boolean nrneaget0(int astrology, boolean soil) {
        return true;
    }

    /**
     * None of the four arguments is read, so the same long comes back each time.
     */
    public static long jxp0(long first, double embody, long asleep, int various) {
        return -4770390040585488099L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Nsdlms17Activity.jxp0(-7855503991234617259L, 0.9946291396642534, 2856790466765497166L, 544348566);
        
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nsdlms17);
    }
}
