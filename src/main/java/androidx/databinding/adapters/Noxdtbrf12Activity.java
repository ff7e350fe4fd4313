/*
 * Activity that inflates its layout and then calls a helper that returns a fixed double, which is
 * thrown away. The other helper returns a fixed long for any pair of booleans.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Noxdtbrf12Activity extends Activity {

    public static double ylsjpt0(int param, long param2, double param3)

    {
        return 0.0003964570210469587;
    }

    public static long cbxn0(boolean param, boolean param2)

    {
        return -2606112025075094574l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_noxdtbrf12);

        ylsjpt0(-273361947, -2940988517526403587l, 0.2599493123828811);
    }
}
