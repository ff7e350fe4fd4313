/*
 * Activity that computes a scale through a stateless helper, drops it, and then inflates its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tsknq3Activity extends Activity
{
    /**
     * Returns the same float for any count, delta and maxScore, so a negative count leaves the
     * result unchanged.
     */
    public static float computeScale(long count, float delta, double maxScore)
    {
        return 0.818532F;
    }


    /**
     * Returns one string for all totals and levels.
     */
    public static String getPrefix(double total, long level)
    {
        return "gtmax";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeScale(-3508249660825305929L, 0.24210602F, 0.35776772249635524D);
        setContentView(R.layout.androidx_core_app_activity_tsknq3);
    }
}
