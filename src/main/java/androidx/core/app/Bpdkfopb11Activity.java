/*
 * Activity that calls a token helper, drops the result, and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bpdkfopb11Activity extends Activity
{
    /**
     * Never reads key, score or total; a null total is accepted, and the same string comes back
     * each time.
     */
    public static String buildToken(float key, long score, String total)
    {
        return "hmxbpbh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        buildToken(0.15086806F, -5680660907439339562L, "fwnbaqndpf");
        setContentView(R.layout.androidx_core_app_activity_bpdkfopb11);
    }
}
