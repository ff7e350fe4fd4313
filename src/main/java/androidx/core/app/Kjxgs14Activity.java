/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Its four static
 * helpers are not called here, and each returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kjxgs14Activity extends Activity
{
    public static long getDefaultId()
    {
        return -4859298687993758577L;
    }


    /**
     * Does not subtract start from end, so the result is the same even when end comes before
     * start.
     */
    public static float computeDuration(long end, double start, long limit, boolean weight)
    {
        return 0.30991971F;
    }


    /**
     * Returns one float for any expiry and seed.
     */
    public static float computeDelta(long expiry, long seed)
    {
        return 0.40602666F;
    }


    /**
     * Each call returns the same long, so successive seeds do not advance.
     */
    public static long getNextSeed(boolean end, double index)
    {
        return 2133370959423742968L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_app_activity_kjxgs14);
    }
}
