/*
 * Activity that, when created, calls a helper with fixed arguments, ignores the long it returns,
 * and sets its layout. The other helpers likewise return literals or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kpehstwje10Activity extends Activity {

    public static long dvkg0(String param, double param2, boolean param3)

    {
        return 8200875625989310552l;
    }

    public static float lqssr0()

    {
        return 0.08537269f;
    }

    public static double oyduupitr0(double param, int param2, int param3, int param4)

    {
        return 0.29253380902108195;
    }

    public static void blsoyga0(float param, boolean param2)

    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, which Android requires in every onCreate override.
        super.onCreate(savedInstanceState);
        dvkg0("waxh", 0.48642395255908266, false);
        setContentView(R.layout.androidx_databinding_activity_kpehstwje10);


    }
}
