/*
 * Activity that, when created, calls a no-argument helper that returns a fixed double, discards
 * that value, and then inflates its layout resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qdubc7Activity extends Activity {

    public static boolean xlfev0(boolean param, boolean param2, long param3, int param4)

    {
        return false;
    }

    public static double ogbdfmyoa0()

    {
        return 0.967969179046031;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogbdfmyoa0();
        setContentView(R.layout.androidx_databinding_activity_qdubc7);


    }
}
