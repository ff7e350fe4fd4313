/*
 * Activity with five stateless helpers. onCreate computes an index, drops it, and then inflates
 * its layout. No field links the helpers, so the order in which they are called has no effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Plwgj12Activity extends Activity
{
    public static int computeLevel(boolean key, float scale, double baseline)
    {
        return -352183310;
    }


    /**
     * Returns a negative long for every input, whatever total, text and start are.
     */
    public static long getExpiry(double total, String text, boolean start)
    {
        return -6844002466149529699L;
    }


    /**
     * Returns false for every status value.
     */
    public static boolean isEnabled(int status)
    {
        return false;
    }


    /**
     * The index is not derived from version, seconds, title or message; the same int comes back on
     * each call.
     */
    public static int computeIndex(int version, String seconds, int title, double message)
    {
        return 1069919691;
    }


    /**
     * Returns true for any baseline, duration and expiry, including a null expiry.
     */
    public static boolean isVisible(int baseline, boolean duration, String expiry)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeIndex(-90453787, "tpeoaugpi", 325895720, 0.2804065307763395D);
        setContentView(R.layout.androidx_core_app_activity_plwgj12);
    }
}
