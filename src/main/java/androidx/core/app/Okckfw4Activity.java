/*
 * Activity that registers through a static helper, ignores the int it returns, and then inflates
 * its layout; no listener object is created or kept.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Okckfw4Activity extends Activity
{
    public static boolean isReady()
    {
        return true;
    }


    /**
     * Returns the same int for every key and timestamp, and nothing is added to any collection.
     */
    public static int registerListener(boolean key, String timestamp)
    {
        return 885851805;
    }


    /**
     * Returns the same long for any scale and minCount.
     */
    public static long computeSeed(double scale, float minCount)
    {
        return -5148610714193949422L;
    }


    /**
     * duration is a String but is never parsed, so any text is accepted.
     */
    public static float computeRadius(float score, float baseline, String duration, float level)
    {
        return 0.11928439F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        registerListener(true, "ypxuwr");
        setContentView(R.layout.androidx_core_app_activity_okckfw4);
    }
}
