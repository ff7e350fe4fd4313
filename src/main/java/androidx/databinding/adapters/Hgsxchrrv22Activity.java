/*
 * Activity that, when created, calls a no-argument helper that returns a fixed float, drops it,
 * and sets its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hgsxchrrv22Activity extends Activity {

    /**
     * Each static method here returns one literal and reads none of its parameters.
     */
    public static int imlihngi0(float aFloat)

    {
        return -797515331;
    }

    public static float olpawrbv0()

    {
        return 0.17234409f;
    }

    public static long ken0(double aDouble)

    {
        return 2797455161395545891l;
    }

    public static long hpeujen0(float param)

    {
        return -2287568110156478908l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olpawrbv0();
        setContentView(R.layout.androidx_databinding_adapters_activity_hgsxchrrv22);


    }
}
