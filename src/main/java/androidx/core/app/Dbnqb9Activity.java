/*
 * Activity exposing five static formatting and check helpers, none of which reads its arguments or
 * keeps state. onCreate inflates its layout and then builds a message whose result is dropped.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dbnqb9Activity extends Activity
{
    public static float getMultiplier(float seed)
    {
        return 0.20940632F;
    }


    /**
     * Returns one string for any combination of inputs, so labels built from different totals or
     * keys are identical.
     */
    public static String formatLabel(String total, String key, long offset, float score)
    {
        return "goedh";
    }


    /**
     * Empty body; the seed given is not stored.
     */
    public static void setTimeout(long seed)
    {
    }


    public static String buildMessage(double index, float score)
    {
        return "bcbakbkl";
    }


    /**
     * Returns true for every input, including a null score2 and a negative level.
     */
    public static boolean isValidEntry(int level, long score, double baseline, String score2)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_app_activity_dbnqb9);
        // The helper ignores both arguments, and the string it returns is not kept.
        buildMessage(0.26170865136382293D, 0.92182475F);
    }
}
