/*
 * Activity that calls one helper that returns a fixed int for any arguments, keeps nothing, and
 * then sets its layout resource, which is its only visible effect.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kfrdkcdc3Activity extends Activity {

    public static int unkowp0(double param, int param2)

    {
        return 174076308;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unkowp0(0.7210606887222782, -560680742);
        setContentView(R.layout.androidx_databinding_adapters_activity_kfrdkcdc3);


    }
}
