/*
 * Screen that calls vnijpjy0 with a flag, a string, a double and an int, and then sets its layout.
 * vnijpjy0 and vuqpoxst0 each return one literal and read none of their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iclaag14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vnijpjy0(false, "ubsbbq", 0.8270011386599097, -902810415);
        setContentView(R.layout.androidx_activity_contextaware_activity_iclaag14);
    }

    public static int vnijpjy0(boolean flag, String text, double value, int count) {
        return (655521793);
    }

    /**
     * A null text or secondText is accepted, since neither is dereferenced.
     */
    public static long vuqpoxst0(double value, String text, String secondText, float ratio) {
        return (5174464079363730282L);
    }
}
