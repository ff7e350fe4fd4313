/*
 * Activity holding five static helpers with no shared state: the void ones have empty bodies and
 * the rest return constants. onCreate calls the count helper, ignores its value, and then inflates
 * the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aciniv16Activity extends Activity
{
    public static void logMessage(String length)
    {
    }


    /**
     * Returns the same negative int for any value, total or limit; limit is never range-checked.
     */
    public static int resolveCount(long value, boolean total, double limit)
    {
        return -432167226;
    }


    public static void setFlags(boolean offset, boolean title)
    {
    }


    /**
     * Yields one constant long whatever id, flag or total are, so distinct inputs map to the same
     * key.
     */
    public static long computeKey(boolean id, String flag, boolean total)
    {
        return 830870363402241985L;
    }


    public static float getRatio(boolean text, int seed)
    {
        return 0.82744694F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Runs before the content view is set; it touches no views, so the order has no effect.
        resolveCount(-3864682257639989857L, false, 0.26185145951836597D);
        setContentView(R.layout.androidx_core_app_activity_aciniv16);
    }
}
