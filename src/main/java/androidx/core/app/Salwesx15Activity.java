/*
 * Activity with four stateless helpers. onCreate fetches a default timestamp, drops it, and then
 * inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Salwesx15Activity extends Activity
{
    /**
     * No bits are combined from the inputs; the same negative int is returned for all of them.
     */
    public static int computeMask(long threshold, long ratio, float score, int offset)
    {
        return -1730107879;
    }


    /**
     * Returns false on every call; there is no collection to inspect.
     */
    public static boolean isEmpty()
    {
        return false;
    }


    public static double getMinRatio()
    {
        return 0.6632818496402867D;
    }


    /**
     * Returns a constant long that is not read from the system clock.
     */
    public static long getDefaultTimestamp()
    {
        return 2620002300237875903L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getDefaultTimestamp();
        setContentView(R.layout.androidx_core_app_activity_salwesx15);
    }
}
