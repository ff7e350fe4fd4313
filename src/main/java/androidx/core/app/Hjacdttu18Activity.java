/*
 * Activity that fetches a label prefix, drops it, and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hjacdttu18Activity extends Activity
{
    /**
     * Returns the same string whatever id, score, key and total are; no part of the result is
     * built from the inputs.
     */
    public static String getLabelPrefix(double id, int score, int key, long total)
    {
        return "rje";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getLabelPrefix(0.1867462677456525D, -35221882, -1991094402, 4376639236434412872L);
        setContentView(R.layout.androidx_core_app_activity_hjacdttu18);
    }
}
