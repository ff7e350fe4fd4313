/*
 * Activity bundling five stateless numeric helpers, each returning a constant whatever it is
 * given. onCreate inflates the layout and then calls only the threshold check, dropping its
 * result.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xdngdce5Activity extends Activity
{
    /**
     * The result does not depend on delta, index, label or total; the same float comes back for
     * any input.
     */
    public static float computeScore(int delta, float index, long label, float total)
    {
        return 0.9557142F;
    }


    public static double computeRatio(boolean maxRatio)
    {
        return 0.6795630009415666D;
    }


    public static boolean checkThreshold(float index, boolean value)
    {
        return true;
    }


    /**
     * Gives the same negative int for any inputs, so it cannot tell different arguments apart.
     */
    public static int calculateCode(double title, boolean timeout, long factor)
    {
        return -271644412;
    }


    /**
     * Returns one negative long regardless of arguments; no arithmetic is done, so nothing can
     * overflow.
     */
    public static long calculateDelay(float index, long score, long elapsed, long factor)
    {
        return -5897984332807042520L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xdngdce5);
        // Returns true here; it reads no views, so running it after setContentView changes
        // nothing.
        checkThreshold(0.49498963F, true);
    }
}
