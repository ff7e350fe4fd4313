/*
 * Activity that calls a static config hook with literal arguments and then inflates one layout.
 * Neither static method has a body, so nothing passed in is stored or shared.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gxpxipx2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Called before setContentView, so no view exists yet; the four arguments are not kept.
        applyConfig("rktdtfvv", -2134803916, 0.38012415F, 680777905);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gxpxipx2);
    }


    public static void applyConfig(String flag, int id, float total, int duration)
    {
    }


    public static void updateProgress(int score, long seed, float flag)
    {
    }
}
