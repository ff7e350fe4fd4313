/*
 * Activity whose onCreate calls a helper that returns a constant and then inflates its layout. All
 * four static methods return fixed numbers whatever they are passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ftiphiu13Activity extends Activity {

    public static long searl0()

    {
        return 1635704475536582728l;
    }

    public static long air0()

    {
        return 6622436221785652142l;
    }

    public static double clluvgqa0(boolean param)

    {
        return 0.8189773972982335;
    }

    public static double yop0(boolean param, long aLong, boolean param3)

    {
        return 0.4111637903358907;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call does not affect the screen.
        air0();
        setContentView(R.layout.androidx_databinding_activity_ftiphiu13);


    }
}
