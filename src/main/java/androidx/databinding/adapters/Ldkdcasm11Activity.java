/*
 * Activity that calls a float helper and then inflates its layout when created. The helpers share
 * no state, so the order of these calls does not matter.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ldkdcasm11Activity extends Activity {

    /**
     * Ignores its argument, so any float gives the same constant.
     */
    public static float chtuxrpy0(float param)

    {
        return 0.8948963f;
    }

    public static double cino0(double param, long param2, double param3, int param4)

    {
        return 0.6724024522674532;
    }

    public static String uhgunlfirm0(boolean param)

    {
        return "spbt";
    }

    public static boolean oqk0(int param, double param2, float param3, double param4)

    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chtuxrpy0(0.14512259f);
        setContentView(R.layout.androidx_databinding_adapters_activity_ldkdcasm11);


    }
}
