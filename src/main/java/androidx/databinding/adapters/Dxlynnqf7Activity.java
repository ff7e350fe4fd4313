/*
 * Activity that, when created, calls a no-argument helper that returns a constant double, keeps
 * nothing, and inflates its layout. The other helpers return a constant or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dxlynnqf7Activity extends Activity {

    public static double wuujlvfl0()

    {
        return 0.7757723893891233;
    }

    public static void eioaps0(float param, double param2, String param3)

    {

    }

    public static double llaobfnovc0()

    {
        return 0.9138717834245562;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llaobfnovc0();
        setContentView(R.layout.androidx_databinding_adapters_activity_dxlynnqf7);


    }
}
