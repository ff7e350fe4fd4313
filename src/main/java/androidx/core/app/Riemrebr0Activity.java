/*
 * Activity that fetches a constant scale, drops it, and then inflates its layout; neither helper
 * reads input or state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Riemrebr0Activity extends Activity
{
    public static double getBaseScale()
    {
        return 0.48869147511085753D;
    }


    /**
     * Returns a float constant that is not derived from the double base scale.
     */
    public static float getDefaultScale()
    {
        return 0.6376655F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getDefaultScale();
        setContentView(R.layout.androidx_core_app_activity_riemrebr0);
    }
}
