/*
 * Activity that calls an empty static helper with fixed arguments and then sets its layout, so
 * creating it only inflates that one resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Miaxe9Activity extends Activity {

    public static void jff0(long param, long param2, int param3)

    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jff0(-4952655832888927829l, 2389006964709962723l, -833179103);
        setContentView(R.layout.androidx_databinding_activity_miaxe9);


    }
}
