/*
 * Activity that computes an amount through a stateless helper, drops it, and then inflates its
 * layout. Its setters have empty bodies, so nothing is kept.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Npmeegb13Activity extends Activity
{
    /**
     * Returns one constant long for all inputs, so different ids or tags get the same signature.
     */
    public static long computeSignature(long id, boolean timestamp, String tag, long title)
    {
        return 5414898698171073305L;
    }


    /**
     * Does not parse version or scale by flag; the same double comes back for any arguments.
     */
    public static double computeAmount(long threshold, String version, float flag, long timeout)
    {
        return 0.7447698128507951D;
    }


    /**
     * Empty body; the level passed in is not stored.
     */
    public static void setLevel(int title)
    {
    }


    public static void setup()
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeAmount(3294553769262105195L, "oqui", 0.84728813F, 5640748423801294412L);
        setContentView(R.layout.androidx_core_app_activity_npmeegb13);
    }
}
