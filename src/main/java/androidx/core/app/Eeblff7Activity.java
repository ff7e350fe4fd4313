/*
 * Activity that reads a constant priority, drops it, and then inflates its layout. Its three
 * helpers return constants and hold no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eeblff7Activity extends Activity
{
    public static float getDefaultWeight()
    {
        return 0.49811482F;
    }


    /**
     * Does not combine its inputs, so every count, result, flag and version hashes to the same
     * int.
     */
    public static int calculateHash(long count, int result, String flag, long version)
    {
        return 352168147;
    }


    /**
     * Gives the same int on each call.
     */
    public static int getPriority()
    {
        return 228707912;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getPriority();
        setContentView(R.layout.androidx_core_app_activity_eeblff7);
    }
}
