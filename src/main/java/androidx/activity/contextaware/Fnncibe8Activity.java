/*
 * Screen that calls oxumvvklum0 with two ints, a long and a double, receives a fixed int
 * regardless of them, and then sets its layout; fqjn0 returns a fixed string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fnncibe8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oxumvvklum0(-1682369816, -1744793579, 8534315970868773687L, 0.2536764278385979);
        setContentView(R.layout.androidx_activity_contextaware_activity_fnncibe8);
    }

    public static String fqjn0(long amount, boolean flag, float ratio) {
        return ("lrewjxwjfu");
    }

    /**
     * The parameters are ignored, so extreme int or long values cannot overflow anything here.
     */
    public static int oxumvvklum0(int count, int secondCount, long amount, double value) {
        return (38469100);
    }
}
