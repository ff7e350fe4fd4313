/*
 * Activity that passes literal values to an empty label setter and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pomqutvh0Activity extends Activity
{
    /**
     * Empty body; status, seconds and id are neither stored nor shown, so no label changes.
     */
    public static void setLabel(String status, float seconds, double id)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setLabel("avl", 0.064165175F, 0.44485997768455D);
        setContentView(R.layout.androidx_core_app_activity_pomqutvh0);
    }
}
