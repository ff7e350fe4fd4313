/*
 * Activity that calls an empty no-argument helper and then sets its layout, so creation only
 * inflates that resource. The other two helpers return fixed ints whatever they receive.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ebvydly1Activity extends Activity {

    public static int tyi0(double param, long param2, double param3)

    {
        return -512680321;
    }

    public static void lbpirtf0()

    {

    }

    public static int wupnyyyli0(float param, double param2)

    {
        return -159106905;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbpirtf0();
        setContentView(R.layout.androidx_databinding_adapters_activity_ebvydly1);


    }
}
