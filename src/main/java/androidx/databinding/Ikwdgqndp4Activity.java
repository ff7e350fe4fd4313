/*
 * Activity that shows its layout when created, after one call to a static helper. The helpers
 * either do nothing or return a literal, and they share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ikwdgqndp4Activity extends Activity {

    public static double hbfkm0(long param, String param2, String param3, boolean param4)

    {
        return 0.7663814072374309;
    }

    public static void tkpojl0(float param, boolean param2, long param3, String param4)

    {

    }

    public static int aginvuwsm0()

    {
        return 1716378484;
    }

    public static boolean tkrec0(long param, double param2)

    {
        return false;
    }

    public static void dmtlx0(double param, int param2, double param3, boolean param4)

    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null in either String argument would give the same result, since the helper never
        // reads its parameters.
        hbfkm0(3387023337004610405l, "adxbrtj", "yrob", false);
        setContentView(R.layout.androidx_databinding_activity_ikwdgqndp4);


    }
}
