/*
 * Activity that scores an item through a stateless helper, drops the float result, and then
 * inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hilfvlq8Activity extends Activity
{
    /**
     * None of counter, baseline, count or index affects the score; a null baseline is never
     * touched.
     */
    public static float scoreItem(float counter, String baseline, int count, boolean index)
    {
        return 0.029188693F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        scoreItem(0.028681874F, "ufr", -1624188589, true);
        setContentView(R.layout.androidx_core_app_activity_hilfvlq8);
    }
}
