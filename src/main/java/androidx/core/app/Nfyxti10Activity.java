/*
 * Activity with five static helpers that share no state. onCreate inflates its layout and then
 * fetches an alpha value whose result is dropped.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nfyxti10Activity extends Activity
{
    /**
     * Measures nothing between offset and start; equal or swapped inputs give the same double.
     */
    public static double computeDistance(double offset, double start)
    {
        return 0.12497247993401517D;
    }


    public static void logEntry(int value, String title, double duration, double rate)
    {
    }


    /**
     * The string is not parsed, so null or malformed text returns the same double without
     * throwing.
     */
    public static double parseFactor(String total)
    {
        return 0.9703982466866311D;
    }


    public static float getAlpha(int limit)
    {
        return 0.3878284F;
    }


    /**
     * Empty body; there is nothing held to release.
     */
    public static void release()
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_app_activity_nfyxti10);
        // Runs after setContentView; the alpha is not applied to any view.
        getAlpha(2101444487);
    }
}
