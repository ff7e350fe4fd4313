/*
 * Activity that calls an empty cache-clearing hook and then inflates its layout. Its four static
 * helpers share no fields, so there is no cache or delay to hold.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ebbaltydh17Activity extends Activity
{
    /**
     * Returns the same negative long for any flag and tag.
     */
    public static long computeLimit(float flag, double tag)
    {
        return -7133902620855814042L;
    }


    public static void setRetryDelay(boolean offset, long tag)
    {
    }


    public static void clearCache()
    {
    }


    /**
     * Reports false for every input, whatever timeout or limit is given.
     */
    public static boolean isExpired(float maxCount, long timeout, float duration, int limit)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView; its body is empty, so it changes nothing.
        clearCache();
        setContentView(R.layout.androidx_core_app_activity_ebbaltydh17);
    }
}
