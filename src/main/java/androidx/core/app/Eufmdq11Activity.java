/*
 * Activity with five stateless helpers that return constants. onCreate calls the availability
 * check, ignores the answer, and inflates its layout either way.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eufmdq11Activity extends Activity
{
    public static String formatCode(long baseline, boolean index)
    {
        return "wawnrwso";
    }


    /**
     * Returns true on every call; no condition is checked.
     */
    public static boolean isAvailable()
    {
        return true;
    }


    /**
     * No rate is derived from total, level, seed or count; a zero count cannot divide by zero
     * because nothing is divided.
     */
    public static double computeRate(float total, long level, long seed, double count)
    {
        return 0.2938930071794025D;
    }


    /**
     * The same negative int comes back for every threshold and weight.
     */
    public static int getMaxCount(boolean threshold, long weight)
    {
        return -1740085601;
    }


    /**
     * Returns one string for every combination of score and the two flags.
     */
    public static String describeState(long score, boolean total, boolean total2)
    {
        return "biek";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isAvailable();
        setContentView(R.layout.androidx_core_app_activity_eufmdq11);
    }
}
