/*
 * Activity that inflates its layout and then fetches a constant ratio whose value is dropped.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cyhduiyj5Activity extends Activity
{
    /**
     * Takes no input and returns the same double on each call.
     */
    public static double getDefaultRatio()
    {
        return 0.46257726841815117D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_app_activity_cyhduiyj5);
        // Runs after setContentView; the ratio is not applied to any view.
        getDefaultRatio();
    }
}
