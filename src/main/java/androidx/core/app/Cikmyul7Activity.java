/*
 * Activity that calls an empty static reset before inflating its one layout; there is no state for
 * reset to clear.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cikmyul7Activity extends Activity
{
    /**
     * No body, so calling it any number of times is the same as not calling it.
     */
    public static void reset()
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        reset();
        setContentView(R.layout.androidx_core_app_activity_cikmyul7);
    }
}
