/*
 * Activity that calls a stateless weight helper, drops its constant result, and then inflates its
 * layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xtjsdg1Activity extends Activity
{
    /**
     * Never reads level, title or weight, so a null weight string raises no error.
     */
    public static float measureWeight(float level, long title, String weight)
    {
        return 0.16444731F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        measureWeight(0.17954457F, 9072639307657699154L, "uisxupcghu");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xtjsdg1);
    }
}
