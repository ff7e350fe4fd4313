/*
 * Activity with four stateless helpers. onCreate computes a scale factor, drops it, and then
 * inflates the layout; no field keeps any value between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bsgeorm8Activity extends Activity
{
    /**
     * Ignores timeout, so zero, negative or NaN all give the same double.
     */
    public static double getScaleFactor(float timeout)
    {
        return 0.16243109672707567D;
    }


    /**
     * Returns one int for any value and id, whether or not id is null.
     */
    public static int findIndex(double value, String id)
    {
        return 1365335264;
    }


    /**
     * Empty body, so the threshold passed in is not kept anywhere.
     */
    public static void setThreshold(double timeout)
    {
    }


    public static double estimateValue(long expiry, boolean score, String flag, int id)
    {
        return 0.39964972555141987D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getScaleFactor(0.74883133F);
        setContentView(R.layout.androidx_core_app_activity_bsgeorm8);
    }
}
