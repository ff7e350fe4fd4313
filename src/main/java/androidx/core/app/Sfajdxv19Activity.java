/*
 * Activity that computes an average through a stateless helper, drops it, and then inflates its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sfajdxv19Activity extends Activity
{
    /**
     * Returns the same double for true and false.
     */
    public static double computeFactor(boolean timestamp)
    {
        return 0.8303703348749247D;
    }


    /**
     * Does not add or divide factor and index; the result is one double whatever they are.
     */
    public static double computeAverage(float factor, float index)
    {
        return 0.39036906532719184D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeAverage(0.9611937F, 0.11926961F);
        setContentView(R.layout.androidx_core_app_activity_sfajdxv19);
    }
}
