/*
 * Activity that fetches a constant title, drops it, and then inflates its layout; no window title
 * is set from that value.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fbnjtry5Activity extends Activity
{
    public static String getDefaultTitle()
    {
        return "wmjwle";
    }


    /**
     * Returns the same int for any maxScore, offset and id; the offset passed in is not echoed
     * back.
     */
    public static int findOffset(long maxScore, int offset, String id)
    {
        return -409381863;
    }


    /**
     * Returns a constant long regardless of timeout.
     */
    public static long getStartTime(double timeout)
    {
        return 1042673467944476123L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getDefaultTitle();
        setContentView(R.layout.androidx_core_app_activity_fbnjtry5);
    }
}
