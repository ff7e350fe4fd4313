/*
 * Activity that queries a running check, ignores the result, and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iuwxg2Activity extends Activity
{
    /**
     * Reports true for any key, id, title and length, including negative lengths.
     */
    public static boolean isRunning(boolean key, int id, long title, int length)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isRunning(true, 1980060174, -1490979077612666932L, -372339112);
        setContentView(R.layout.androidx_core_app_activity_iuwxg2);
    }
}
