/*
 * Activity that asks for a label, drops it, and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hbhrxwwje6Activity extends Activity
{
    /**
     * Both true and false for id give the same string.
     */
    public static String getLabel(boolean id)
    {
        return "saqk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getLabel(true);
        setContentView(R.layout.androidx_core_app_activity_hbhrxwwje6);
    }
}
