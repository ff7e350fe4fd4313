/*
 * Screen that, on creation, calls a static helper returning a constant and then inflates its own
 * layout resource. Every static method here ignores its arguments and returns a fixed value.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Apeoin7Activity extends Activity {
    public static boolean gogmjmel0() {
        return (false);
    }

    public static double nqstpo0(double value, double secondValue) {
        return (0.5062268191713547);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ryxbuhudxt0 always returns false and changes no state, so running it before
        // setContentView does not change what is shown.
        ryxbuhudxt0(true);
        setContentView(R.layout.androidx_activity_contextaware_activity_apeoin7);
    }

    public static boolean ryxbuhudxt0(boolean flag) {
        return (false);
    }

    public static double tuh0(int count) {
        return (0.1793236380874743);
    }
}
