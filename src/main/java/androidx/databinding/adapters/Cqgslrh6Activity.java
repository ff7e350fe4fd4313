/*
 * Activity that calls a helper that returns a fixed double, drops the result, and then sets its
 * layout. The other two helpers also ignore their inputs and return literals.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cqgslrh6Activity extends Activity {

    public static String vkk0(int param, float param2, boolean param3, long param4)

    {
        return "isop";
    }

    public static boolean pewattqbt0()

    {
        return true;
    }

    public static double fca0(float aFloat)

    {
        return 0.6882981405403136;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fca0(0.102080286f);
        setContentView(R.layout.androidx_databinding_adapters_activity_cqgslrh6);


    }
}
