/*
 * Activity with five stateless helpers that return constants. onCreate computes a stamp, ignores
 * it, and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tpdtqq9Activity extends Activity
{
    /**
     * count is not read, so zero or negative counts yield the same double.
     */
    public static double computeDecay(double count)
    {
        return 0.2559955842614313D;
    }


    public static String getSuffix(double timeout)
    {
        return "pfriovfo";
    }


    /**
     * Returns true on every call.
     */
    public static boolean isActive()
    {
        return true;
    }


    /**
     * Neither flag changes the result, and no clock is read.
     */
    public static long computeStamp(int offset, float delta, boolean start, boolean levelLimit)
    {
        return 2677661356206326296L;
    }


    /**
     * Returns the same int for any tag.
     */
    public static int getCode(int tag)
    {
        return 1302424740;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeStamp(1031944280, 0.240435F, false, true);
        setContentView(R.layout.androidx_core_app_activity_tpdtqq9);
    }
}
