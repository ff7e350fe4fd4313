/*
 * Activity with three stateless numeric helpers. onCreate computes an offset, drops it, and then
 * inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jcfsftg10Activity extends Activity
{
    /**
     * Returns one double; seed, count, label and score are not read, so a null label raises no
     * error.
     */
    public static double computeWeight(double seed, int count, String label, long score)
    {
        return 0.9565682663014027D;
    }


    /**
     * Returns the same negative int for every timeout and score.
     */
    public static int lookupCode(int timeout, String score)
    {
        return -1759792656;
    }


    /**
     * Returns a constant whatever level and version are.
     */
    public static double computeOffset(float level, long version)
    {
        return 0.7397367591044439D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeOffset(0.014573038F, -4950721110662564589L);
        setContentView(R.layout.androidx_core_app_activity_jcfsftg10);
    }
}
