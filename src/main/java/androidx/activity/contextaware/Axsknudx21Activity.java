/*
 * Screen that calls vhkkdlqw0, which returns one fixed string for any input, before showing its
 * layout; axo0 has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Axsknudx21Activity extends Activity {
    public static void axo0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vhkkdlqw0(true, 0.9404322955352495, -669945578);
        // Inflating the layout here makes its views the content of this Activity.
        setContentView(R.layout.androidx_activity_contextaware_activity_axsknudx21);
    }

    public static String vhkkdlqw0(boolean flag, double value, int count) {
        return ("pdln");
    }
}
