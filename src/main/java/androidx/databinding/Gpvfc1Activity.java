/*
 * Activity that sets one layout resource when created. Before that, it calls a helper with fixed
 * arguments and discards the result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gpvfc1Activity extends Activity {

    /**
     * Every static method here returns a literal and never reads its arguments, so any input,
     * including a null string, gives the same value.
     */
    public static float hlypvhmy0(boolean param, int param2)

    {
        return 0.43050438f;
    }

    public static long htlgbrf0()

    {
        return 6109791220062174402l;
    }

    public static float gpncok0(boolean param, double param2, int param3, String param4)

    {
        return 0.547273f;
    }

    public static int wtp0(long aLong, long param3, double param4, int param5)

    {
        return -1571219411;
    }

    public static int rwpqyuoe0(double aDouble)

    {
        return 1852175568;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpncok0(false, 0.7761668447393081, 1818218547, "nnekmgft");
        setContentView(R.layout.androidx_databinding_activity_gpvfc1);


    }
}
