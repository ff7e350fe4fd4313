/*
 * Activity that reads a constant alpha, drops it, and then inflates its layout; its three helpers
 * keep no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qiyaw2Activity extends Activity
{
    public static float getDefaultAlpha()
    {
        return 0.011351287F;
    }


    /**
     * Returns the same long for any id and message.
     */
    public static long getStartId(boolean id, int message)
    {
        return 4759963209286453275L;
    }


    /**
     * The key is not built from index, flag, offset or threshold; every call gives the same
     * string.
     */
    public static String buildKey(long index, float flag, int offset, float threshold)
    {
        return "felckllodw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getDefaultAlpha();
        setContentView(R.layout.androidx_core_app_activity_qiyaw2);
    }
}
