/*
 * Shows one screen. onCreate runs the base setup, calls an empty static hook, and then inflates
 * its layout. No field holds state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Elabgdph3Activity extends Activity
{
    /**
     * Ignores code and returns the same string for every input, including zero and negative
     * values.
     */
    public static String getStatusLabel(int code)
    {
        return "oeqhqywa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Runs before the layout is inflated, so it could not reach any view; its body is empty.
        initViews();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_elabgdph3);
    }


    public static void initViews()
    {
    }
}
