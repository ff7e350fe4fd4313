/*
 * Activity that calls an empty static helper with two fixed floats and then sets its layout, which
 * is all its creation does.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tjsqxt11Activity extends Activity {

    public static void yvmmlkpd0(float param, float param2)

    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvmmlkpd0(0.4403788f, 0.33842337f);
        setContentView(R.layout.androidx_databinding_activity_tjsqxt11);


    }
}
