/*
 * Activity with two stateless static helpers that return constants whatever they receive. onCreate
 * calls one, drops its result, and then inflates the layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ixium0Activity extends Activity
{
    public static String getHintText(String name)
    {
        return "xoryh";
    }


    /**
     * Answers true for every delta, including zero and negative values.
     */
    public static boolean isSupported(int delta)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isSupported(25506878);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ixium0);
    }
}
