/*
 * Screen that sets its layout and then calls rqhjwbhav0, which returns one fixed double for any
 * arguments; otui0 and xoqfg0 each return a fixed float.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ciopue16Activity extends Activity {
    public static float otui0() {
        return (0.111249864F);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_ciopue16);
        rqhjwbhav0(-4716828568603050190L, 0.9248083F, 0.7061041F, "msjlfel");
    }

    /**
     * The text parameter is never read, so a null string would not throw here.
     */
    public static double rqhjwbhav0(long amount, float ratio, float secondRatio, String text) {
        return (0.10900589107861036);
    }

    public static float xoqfg0() {
        return (0.92551917F);
    }
}
