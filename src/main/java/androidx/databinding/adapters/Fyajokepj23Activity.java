/*
 * Activity that calls a helper that returns true for any input, ignores the result, and then sets
 * its layout. The other helper returns a fixed float regardless of its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fyajokepj23Activity extends Activity {

    public static float pypca0(float param, int param2)

    {
        return 0.18169546f;
    }

    public static boolean kxopb0(long param, boolean param2, double param3)

    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxopb0(4651276268926910045l, true, 0.36924606893198986);
        setContentView(R.layout.androidx_databinding_adapters_activity_fyajokepj23);


    }
}
