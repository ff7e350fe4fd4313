/*
 * Activity that calls a no-argument helper that returns a fixed double, discards it, and then
 * shows its layout. The other helper returns a fixed long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Duqoms25Activity extends Activity {

    public static long peurf0()

    {
        return -6252486167285603975l;
    }

    public static double sevenksexx0()

    {
        return 0.18176451433429974;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sevenksexx0();
        setContentView(R.layout.androidx_databinding_adapters_activity_duqoms25);


    }
}
